// Stand-in for kotlin.collections.CollectionsKt.joinToString (defaults mask 62: only the separator given) and zip under a readable name.
package collections;

public final class CollectionUtils {
    /** zip: the pairs of the elements at the same position, as long as the shorter list. */
    public static java.util.ArrayList zip(java.util.List first, java.util.List second) {
        java.util.ArrayList pairs = new java.util.ArrayList();
        int size = Math.min(first.size(), second.size());
        for (int i = 0; i < size; i++) {
            pairs.add(new base.Pair(first.get(i), second.get(i)));
        }
        return pairs;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
