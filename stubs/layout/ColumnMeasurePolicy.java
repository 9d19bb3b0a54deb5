// Stand-in for ColumnMeasurePolicy under a readable name: marks a node as a column.
package layout;

public class ColumnMeasurePolicy {
    @Override
    public String toString() {
        return "column";
    }
}
