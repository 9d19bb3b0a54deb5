// Stand-in for Compose's DrawScope under its shrunk name: c = size (packed), y = Dp.toPx(int), p0 = drawCircle(brush, radius, center, style), t = drawArc(color, startAngle, sweepAngle, topLeft, size, style).
package n1;

public interface d_2 {
    long c();

    float y(int dp);

    void p0(l1.m0 brush, float radius, long center, e_2 style);

    void t(long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style);
}
