// Stand-in for a box MeasurePolicy under a readable name: holds its alignment (nothing is measured on this host).
package measure;

public class MeasurePolicy {
    public final Object alignment;

    public MeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }

    /** Printed as the box it lays out, as z.o_2 (the shrunk name) prints. */
    @Override
    public String toString() {
        return "box";
    }
}
