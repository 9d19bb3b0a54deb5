// Stand-in for stringResource and the lazy layout's pinned item indices under a readable name; hands on to b9.a_2.M.
package resources;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return b9.a_2.M(id, (s0.p_2) composer);
    }

    /** calculateLazyLayoutPinnedIndices: nothing is pinned on this host. */
    public static java.util.List pinnedItemIndices(Object itemProvider, Object pinnedItems, Object beyondBoundsInfo) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
