// Stand-in for Compose's CornerSize(dp) under its shrunk name: a corner of a fixed size in dp.
package f0;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
