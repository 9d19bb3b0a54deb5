// Stand-in for Arrangement.spacedBy(space) under its shrunk name.
package z;

public class g_2 extends b_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
