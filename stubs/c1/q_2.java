// Stand-in for Compose's snapshot state under its shrunk name: b the lock, g the apply observers, f = advances the global snapshot; not modelled on this host.
package c1;

public final class q_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<Object>();

    private q_2() {
    }

    public static void f(Object action) {
    }
}
