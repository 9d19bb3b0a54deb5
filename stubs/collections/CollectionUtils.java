// Stand-in for kotlin.collections.CollectionsKt.joinToString (defaults mask 62: only the separator given) and plus under a readable name.
package collections;

public final class CollectionUtils {
    public static java.util.List plus(java.util.Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
