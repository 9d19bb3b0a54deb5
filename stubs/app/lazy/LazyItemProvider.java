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
}
