// Stand-in for a shrunk class of kotlin.io's top-level functions: closeFinally (f), the end of Closeable.use.
package u7;

public final class b_2 {
    private b_2() {
    }

    /** closeFinally(closeable, cause): closes, adding a close failure to the cause that is already being thrown. */
    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
