// Stand-in for kotlinx.coroutines' BufferedChannel under its shrunk name: h = close(cause, cancel), o = tryReceive (an l9.i_2 when empty).
package l9;

public class c_2 implements r_2 {
    /** cancel(cause): closes the channel. */
    @Override
    public void c(java.util.concurrent.CancellationException cause) {
        h(cause, true);
    }

    private final java.util.concurrent.ConcurrentLinkedQueue queue = new java.util.concurrent.ConcurrentLinkedQueue();
    public volatile Throwable closeCause;
    public volatile boolean closed;

    public boolean h(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closeCause = cause;
        closed = true;
        return true;
    }

    public Object o() {
        Object value = queue.poll();
        return value != null ? value : new i_2();
    }
}
