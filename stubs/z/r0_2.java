// Stand-in for RowScope.weight under its shrunk name.
package z;

public final class r0_2 {
    public static e1.o_2 a(e1.o_2 modifier, float weight) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("weight(" + weight + ")"));
    }
}
