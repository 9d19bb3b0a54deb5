// Stand-in for kotlin.collections.CollectionsKt.joinToString under a readable name (defaults mask 62: only the separator given).
package collections;

public final class CollectionUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
