// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a readable name in a package of its own.
package playlist;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
