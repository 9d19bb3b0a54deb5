// Stand-in for the grid's slots cache under an app-like name: the slots computed for the last constraints and density.
package app.ui.screens;

public class LayoutCache {
    public slots.ItemInfoCache cachedValue;
    public long cachedConstraints;
    public float cachedDensity;
    public final kotlin.jvm.functions.Function2 calculation;

    public LayoutCache(kotlin.jvm.functions.Function2 calculation) {
        this.calculation = calculation;
    }
}
