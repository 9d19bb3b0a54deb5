// Stand-in for Compose's TextRange under its shrunk name: e = min, d = max, c = end of a packed range, b = whether it is collapsed.
package m2;

public final class j0_2 {
    public static int e(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) packed;
        return Math.min(start, end);
    }

    public static int d(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) packed;
        return Math.max(start, end);
    }

    /** collapsed: start equals end. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** end. */
    public static int c(long packed) {
        return (int) packed;
    }
}
