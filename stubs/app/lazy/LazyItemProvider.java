// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under an app-like name: getKey hands on to the list's content.
package app.lazy;

public class LazyItemProvider {
    public final LazyListContent intervalContent;

    public LazyItemProvider(LazyListContent intervalContent) {
        this.intervalContent = intervalContent;
    }

    public Object getKey(int index) {
        return this.intervalContent.getKey(index);
    }
    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap): the other parts are held only. */
    public LazyOwner state;
    public ItemScopeHolder itemScope;
    public c0.z0_2 keyIndexMap;

    public LazyItemProvider(LazyOwner state, LazyListContent intervalContent, ItemScopeHolder itemScope, c0.z0_2 keyIndexMap) {
        this(intervalContent);
        this.state = state;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
