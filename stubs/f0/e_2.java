// Stand-in for RoundedCornerShape(dp) under its shrunk name (a RoundedCornerShape, f0.d_2).
package f0;

public final class e_2 extends d_2 {
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
