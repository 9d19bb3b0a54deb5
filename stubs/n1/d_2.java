// Stand-in for Compose's DrawScope under its shrunk name: c = size (packed), y = Dp.toPx(int), p0 = drawCircle(brush, radius, center, style), t = drawArc(color, startAngle, sweepAngle, topLeft, size, style), C = drawPath with its defaults mask (colour or brush); the stand-in Compose draws nothing.
package n1;

public interface d_2 {
    long c();

    float y(int dp);

    void p0(l1.m0 brush, float radius, long center, e_2 style);

    void t(long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style);

    static void C(d_2 scope, long color, l1.q_2 path, float alpha, Object style, int mask) {
    }

    static void C(d_2 scope, l1.k brush, l1.q_2 path, float alpha, Object style, int mask) {
    }
}
