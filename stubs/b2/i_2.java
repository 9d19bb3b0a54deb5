// Stand-in for ContentScale constants under its shrunk name (b = Fit).
package b2;

public final class i_2 {
    public static final j_2 b = new j_2() {
    };
}
