// Stand-in for RowMeasurePolicy under its shrunk name; the same type as layout.RowMeasurePolicy.
package z;

public final class q0_2 extends layout.RowMeasurePolicy {
}
