package app.playlist;

/** The readers of the catalog cache's item files: movies and series, as XtreamParser reads them. */
public final class CacheLoaders {
    public static final XtreamParser movies = XtreamParser.LIVE_STREAMS;
    public static final XtreamParser series = XtreamParser.VOD_STREAMS;

    private CacheLoaders() {
    }
}
