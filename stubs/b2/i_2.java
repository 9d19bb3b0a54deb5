// Stand-in for ContentScale constants under its shrunk name (a = Crop, b = Fit, c = Inside).
package b2;

public final class i_2 {
    public static final j_2 a = new j_2() {
    };
    public static final j_2 b = new j_2() {
    };
    /** c = Inside. */
    public static final j_2 c = new j_2() {
    };
}
