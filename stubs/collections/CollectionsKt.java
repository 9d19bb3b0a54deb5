// Stand-in for kotlin.collections.CollectionsKt (lastIndex, listOf) under a readable name; hands on to it.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
