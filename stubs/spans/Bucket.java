// Stand-in for LazyGridSpanLayoutProvider.Bucket under a readable name: first item index and its span.
package spans;

public final class Bucket {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public Bucket(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
