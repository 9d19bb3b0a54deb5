// Stand-in for RoundedCornerShape(dp) under its shrunk name (a RoundedCornerShape, f0.d_2); the field a = CircleShape.
package f0;

public final class e_2 extends d_2 {
    public final float radius;

    /** CircleShape: corners as round as the size allows. */
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY);

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
