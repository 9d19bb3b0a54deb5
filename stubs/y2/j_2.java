// Stand-in for Compose's IntSize under its shrunk name: a = equals of two packed sizes.
package y2;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
