// Stand-in for a measure scope's Density under a readable name: layoutDirection, density, roundToPx.
package measure;

public interface DensityScope extends MeasureScope {
    Object getLayoutDirection();

    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
