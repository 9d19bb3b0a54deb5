// Stand-in for RowScope.weight under its shrunk name; a is also RowScopeInstance.
package z;

public final class r0_2 {
    public static e1.o_2 a(e1.o_2 modifier, float weight) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("weight(" + weight + ")"));
    }

    /** RowScopeInstance: the scope a row's content receives. */
    public static final r0_2 a = new r0_2();
}
