// Stand-in for LazyGridItemProvider under an app-like name: its content (span layout provider, intervals) and key index map.
package app.ui.screens;

/**
 * Holds a grid's content, made of a span layout provider and an interval count, together with its
 * key index map as plain fields.
 */
public class GridItemProvider {
    public final Content content;
    public final Object keyIndexMap;

    public GridItemProvider(Content content, Object keyIndexMap) {
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public static class Content {
        public final SpanLayoutProvider spanLayoutProvider;
        public final Intervals intervals;

        public Content(SpanLayoutProvider spanLayoutProvider, Intervals intervals) {
            this.spanLayoutProvider = spanLayoutProvider;
            this.intervals = intervals;
        }

        public Intervals getIntervals() {
            return intervals;
        }
    }

    public static class Intervals {
        public final int size;

        public Intervals(int size) {
            this.size = size;
        }
    }
}
