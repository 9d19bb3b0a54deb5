// Stand-in for Compose's snapshot state under its shrunk name: b the lock, g the apply observers, f = advances the global snapshot; not modelled on this host.
package c1;

public final class q_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<Object>();
    /** i = the current global snapshot (c1.d_2). */
    public static final java.util.concurrent.atomic.AtomicReference<Object> i = new java.util.concurrent.atomic.AtomicReference<>(new d_2());

    /** advanceGlobalSnapshot(): no snapshot is taken on this host. */
    public static void a() {
    }

    private q_2() {
    }

    public static void f(Object action) {
    }
}
