// Stand-in for RoundedCornerShape(dp) under a readable name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
