// Stand-in for kotlin.io.CloseableKt under its shrunk name: f = closeFinally.
package u7;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Velocity(x, y): both packed in one long, x high. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
