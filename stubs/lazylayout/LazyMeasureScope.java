// Stand-in for LazyLayoutMeasureScope under a readable name: the density scope it measures in.
package lazylayout;

public class LazyMeasureScope {
    public final measure.DensityScope density;

    public LazyMeasureScope(measure.DensityScope density) {
        this.density = density;
    }
}
