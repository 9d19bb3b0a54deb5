// Stand-in for VelocityTracker's sample (DataPointAtTime) under its shrunk name: a = time in ms, b = value.
package y1;

public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
