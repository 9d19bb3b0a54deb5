// Stand-in for Compose's ScrollingLogic under its shrunk name: d = orientation, a_3 = the state, b = the overscroll effect, h = the scroll scope, j = the raw scroll (a Function1 of the offset), g = the source; a = scroll the scope by the offset's axis part.
package w;

public class f1_2 {
    public i0_2 d = i0_2.Vertical;
    public ScrollableState a_3;
    public u.u0_2 b;
    public o0_2 h;
    public kotlin.jvm.functions.Function1 j;
    public int g;

    public static void a(f1_2 logic, o0_2 scope, long offset, int source) {
        scope.a(logic.d == i0_2.Horizontal ? k1.c_2.d(offset) : k1.c_2.e(offset));
    }
}
