// Stand-in for Compose's Stroke draw style under its shrunk name: (width, miter, cap, join, default bits).
package n1;

public final class h_2 extends e_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
    }
}
