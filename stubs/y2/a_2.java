// Stand-in for androidx.compose.ui.unit.Constraints under its shrunk name: a = the packed value, h = maxWidth.
package y2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** maxWidth of packed constraints: the high 32 bits in this stand-in's packing. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
