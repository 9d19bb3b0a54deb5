// Stand-in for Constraints' offset and constrain helpers under a readable name, on unit.Constraints' packing.
package sizing;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    private static int grow(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + delta);
    }

    /** offset(horizontal, vertical): the maximums moved by the given amounts, never below 0. */
    public static long offsetOf(int horizontal, int vertical, long constraints) {
        int width = grow(unit.Constraints.maxWidth(constraints), horizontal);
        int height = grow(unit.Constraints.maxHeight(constraints), vertical);
        return u7.b_2.b(width, height, 0);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(unit.Constraints.minWidth(constraints), Math.min(width, unit.Constraints.maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(unit.Constraints.minHeight(constraints), Math.min(height, unit.Constraints.maxHeight(constraints)));
    }
}
