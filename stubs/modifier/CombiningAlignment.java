// Stand-in for Compose's BiasAlignment under a readable name: align(size, space, layoutDirection) places a size in a space (IntSize/IntOffset packing).
package modifier;

public final class CombiningAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public CombiningAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, unit.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return packing.PackedInt.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }
}
