// Stand-in for kotlin.collections.CollectionsKt helpers under their shrunk name: i0 = listOf(vararg), l0 = throwIndexOverflow.
package m8;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements): a fixed-size list over the elements (the empty list when there are none). */
    @SafeVarargs
    public static <T> List<T> i0(T... elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : (List<T>) u_2.j;
    }

    /** throwIndexOverflow(). */
    public static void l0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
