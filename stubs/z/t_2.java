// Stand-in for BoxWithConstraintsScope under its shrunk name: a() = maxHeight, b() = maxWidth in dp.
package z;

public final class t_2 {
    private final float maxWidth;
    private final float maxHeight;

    public t_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** BoxWithConstraintsScopeImpl(density, constraints): the bounds of constraints packed as u7.b_2.b packs them. */
    public t_2(app.player.ui2.SlotMeasureScope scope, long constraints) {
        this(y2.a_2.h(constraints), (int) constraints);
    }

    public float a() {
        return maxHeight;
    }

    public float b() {
        return maxWidth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).maxWidth == maxWidth && ((t_2) other).maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(maxWidth) * 31 + Float.hashCode(maxHeight);
    }
}
