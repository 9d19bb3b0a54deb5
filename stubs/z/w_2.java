// Stand-in for ColumnMeasurePolicy under its shrunk name; the same type as layout.ColumnMeasurePolicy.
package z;

public final class w_2 extends layout.ColumnMeasurePolicy {
}
