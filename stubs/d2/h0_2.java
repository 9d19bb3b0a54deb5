// Stand-in for Compose's LayoutNodeDrawScope under its shrunk name: a = drawContent (the stand-in Compose draws nothing), j = its canvas draw scope.
package d2;

public class h0_2 implements n1.d_2 {
    public void a() {
    }

    public long c() {
        return 0L;
    }

    public float y(int dp) {
        return dp;
    }

    public void p0(l1.m0 brush, float radius, long center, n1.e_2 style) {
    }

    public void t(long color, float startAngle, float sweepAngle, long topLeft, long size, n1.e_2 style) {
    }

    /** j = the canvas draw scope; the stand-in lays out left to right. */
    public final n1.b_2 j = new n1.b_2();

    public float y(float dp) {
        return dp;
    }

    public y2.k getLayoutDirection() {
        return y2.k.Ltr;
    }
}
