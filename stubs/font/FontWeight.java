// Stand-in for FontWeight constants under a readable name: labelWeight, the label's weight (r2.j_2.o).
package font;

public final class FontWeight {
    public static final r2.j_2 labelWeight = r2.j_2.o;

    private FontWeight() {
    }
}
