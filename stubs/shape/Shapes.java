// Stand-in for RoundedCornerShape(dp) under a readable name; hands on to f0.e_2.a.
package shape;

public final class Shapes {
    public static Object rounded(float radius) {
        return f0.e_2.a(radius);
    }
}
