// Stand-in for Compose's ScrollingLogic under its shrunk name: d = orientation, a_3 = the state, b = the overscroll effect, h = the scroll scope, j = the raw scroll (a Function1 of the offset), g = the source; a = scroll the scope by the offset's axis part; c, g and f = reverseIfNeeded, toOffset and toFloat.
package w;

public class f1_2 {
    public i0_2 d = i0_2.Vertical;
    public ScrollableState a_3;
    public u.u0_2 b;
    public o0_2 h;
    public kotlin.jvm.functions.Function1 j;
    public int g;
    /** i = its nested scroll scope, handed to a scroll block. */
    public Object i;

    /** scrollBy(offset, source) in the scope: the offset consumed, on this logic's axis. */
    public static long a(f1_2 logic, o0_2 scope, long offset, int source) {
        float consumed = scope.a(logic.d == i0_2.Horizontal ? k1.c_2.d(offset) : k1.c_2.e(offset));
        return logic.g(consumed);
    }

    /** reverseIfNeeded(value): this stand-in never reverses the direction. */
    public float c(float value) {
        return value;
    }

    /** toOffset(value): the value on this logic's axis. */
    public long g(float value) {
        return k1.c_2.a(0L, value, d == i0_2.Horizontal ? 2 : 1);
    }

    /** toFloat(offset): the offset's part on this logic's axis. */
    public float f(long offset) {
        return d == i0_2.Horizontal ? k1.c_2.d(offset) : k1.c_2.e(offset);
    }
}
