// Stand-in for kotlin.collections.ArraysKt.asList under a readable name.
package collections;

public final class ArrayUtils {
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
