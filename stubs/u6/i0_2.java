// Stand-in for androidx.compose.ui.unit.IntSize(width, height) under its shrunk name: a = the packed value; b = VelocityTracker.addPointerInputChange(event), merged into the same class; e = runs a gesture handler in the pointer scope, not modelled on this host.
package u6;

public final class i0_2 {
    private i0_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static void b(y1.b_2 tracker, x1.q_2 event) {
        tracker.a.a(event.b, k1.c_2.d(event.c));
        tracker.b.a(event.b, k1.c_2.e(event.c));
        tracker.c = event.b;
    }

    public static Object e(x1.z_2 scope, Object handler, p8.d_2 continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
