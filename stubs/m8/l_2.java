// Stand-in for kotlin.collections.ArraysKt / CollectionsKt helpers under their shrunk name: b0 = fill, c0 = listOfNotNull.
package m8;

import java.util.ArrayList;

public final class l_2 {
    private l_2() {
    }

    /** fill(array, element) over the whole array. */
    public static void b0(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    /** listOfNotNull(vararg elements): the non-null elements, in order. */
    @SafeVarargs
    public static <T> ArrayList<T> c0(T... elements) {
        ArrayList<T> result = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
