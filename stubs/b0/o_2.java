// Stand-in for Compose's one-axis VelocityTracker under its shrunk name: c = the samples, b = their count; b(max) = velocity from the first to the last sample, clamped to max.
package b0;

public class o_2 {
    public Object[] c = new y1.a_2[20];
    public int b;

    public void a(long time, float value) {
        if (b == c.length) {
            System.arraycopy(c, 1, c, 0, b - 1);
            b--;
        }
        c[b++] = new y1.a_2(time, value);
    }

    public float b(float maximumVelocity) {
        if (b < 2) {
            return 0.0f;
        }
        y1.a_2 first = (y1.a_2) c[0];
        y1.a_2 last = (y1.a_2) c[b - 1];
        if (last.a == first.a) {
            return 0.0f;
        }
        float velocity = (last.b - first.b) * 1000.0f / (last.a - first.a);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
