// Stand-in for Compose's BroadcastFrameClock under its shrunk name: k = its lock, m = the waiting frame awaiters, o = the awaiter count.
package s0;

public class g_2 {
    public final Object k = new Object();
    public final java.util.List m = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger o = new java.util.concurrent.atomic.AtomicInteger();
}
