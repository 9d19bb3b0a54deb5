// Stand-in for a shrunk class of merged top-level functions: b = VelocityTracker.addPointerInputChange(event).
package u6;

public final class i0_2 {
    private i0_2() {
    }

    public static void b(y1.b_2 tracker, x1.q_2 event) {
        tracker.a.a(event.b, k1.c_2.d(event.c));
        tracker.b.a(event.b, k1.c_2.e(event.c));
        tracker.c = event.b;
    }
}
