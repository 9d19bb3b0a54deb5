// Stand-in for Compose's VelocityTracker under its shrunk name: a and b the x and y trackers, c = the last event time.
package y1;

public class b_2 {
    public final b0.o_2 a = new b0.o_2();
    public final b0.o_2 b = new b0.o_2();
    public long c;
}
