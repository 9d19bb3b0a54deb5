// Stand-in for kotlin.io.CloseableKt under its shrunk name: f = closeFinally; also Compose's Constraints(maxWidth, maxHeight) with minimums left at 0 (b, packed as y2.a_2 reads it).
package u7;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight); the mask marks the defaulted minimums. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** Velocity(x, y): both packed in one long, x high. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static final w.k DEFAULT_FLING = new w.k() {
    };

    /** ScrollableDefaults.flingBehavior(): one default fling, passed on only (nothing flings on this host). */
    public static w.k m(s0.p_2 composer) {
        return DEFAULT_FLING;
    }
}
