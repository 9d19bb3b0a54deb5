// Stand-in for androidx.compose.ui.unit.Constraints under a readable name, packed as y2.a_2 packs them: max width in the high 32 bits, max height in the low; minimums 0.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static int maxWidth(long constraints) {
        return y2.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }
}
