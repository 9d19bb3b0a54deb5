// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: b is Dispatchers.IO.
package j9;

public final class h0_2 {
    /** Dispatchers.IO: blocking work off the calling context. */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private h0_2() {
    }
}
