// Stand-in for IntOffset's packed equality under a readable name.
package unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
