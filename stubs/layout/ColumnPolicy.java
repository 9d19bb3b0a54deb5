// Stand-in for ColumnMeasurePolicy under a second readable name: marks a node as a column.
package layout;

public class ColumnPolicy extends ColumnMeasurePolicy {
}
