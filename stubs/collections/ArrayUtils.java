// Stand-in for kotlin.collections.ArraysKt.asList under a readable name.
package collections;

public final class ArrayUtils {
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** indices: 0 to the last index, step 1. */
    public static ranges.IntProgression getIndices(int[] array) {
        return new ranges.IntProgression(0, array.length - 1, 1);
    }
}
