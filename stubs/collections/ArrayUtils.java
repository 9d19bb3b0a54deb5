// Stand-in for kotlin.collections.ArraysKt.indices under a readable name.
package collections;

public final class ArrayUtils {
    /** indices: 0 to the last index, step 1. */
    public static ranges.IntProgression getIndices(int[] array) {
        return new ranges.IntProgression(0, array.length - 1, 1);
    }
}
