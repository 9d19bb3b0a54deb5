// Stand-in for kotlin.io.CloseableKt under a readable name: closeFinally.
package io;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
