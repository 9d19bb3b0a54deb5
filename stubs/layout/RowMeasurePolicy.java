// Stand-in for RowMeasurePolicy under a readable name: marks a node as a row.
package layout;

public class RowMeasurePolicy {
    @Override
    public String toString() {
        return "row";
    }
}
