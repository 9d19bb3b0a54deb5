// Stand-in for Compose's CornerSize(percent) under its shrunk name: a corner sized as a percentage of the shape (a CornerSize, f0.b_2).
package f0;

public final class c_2 extends b_2 {
    public final int percent;

    public c_2(int percent) {
        super(0.0F);
        this.percent = percent;
    }
}
