// Stand-in for BoxScopeInstance under its shrunk name: a = the instance, a(modifier, alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public e1.o_2 a(e1.o_2 modifier, Object alignment) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("align"));
    }
}
