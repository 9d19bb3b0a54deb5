// Stand-in for RoundedCornerShape under a readable name (a RoundedCornerShape, f0.d_2): its radius.
package shapes;

public final class RoundedShape extends f0.d_2 {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
