// Stand-in for columnMeasurePolicy under a readable name: a column's policy (nothing is measured on this host).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
