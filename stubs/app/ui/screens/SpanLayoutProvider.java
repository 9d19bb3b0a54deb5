// Stand-in for LazyGridSpanLayoutProvider under an app-like name: slots per line, its buckets and cached spans; every item spans one slot.
package app.ui.screens;

public class SpanLayoutProvider {
    public int slotsPerLine;
    public final java.util.ArrayList buckets = new java.util.ArrayList();
    public final java.util.ArrayList cachedSpans = new java.util.ArrayList();

    public int lineIndexOf(int itemIndex) {
        return slotsPerLine <= 0 ? 0 : itemIndex / slotsPerLine;
    }

    public int spanOf(int itemIndex) {
        return 1;
    }
}
