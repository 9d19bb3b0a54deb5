package app.ui2;

/**
 * The starting values the movie and series browsers keep with rememberSaveable: no category, no
 * selected item and no season are chosen, and the tab starts on LIST.
 */
public final class BrowseStateInitializers extends z8.k implements y8.a_2 {
    public static final BrowseStateInitializers MOVIE_CATEGORY = new BrowseStateInitializers(0);
    public static final BrowseStateInitializers SELECTED_MOVIE = new BrowseStateInitializers(0);
    public static final BrowseStateInitializers MOVIE_TAB = new BrowseStateInitializers(1);
    public static final BrowseStateInitializers SERIES_CATEGORY = new BrowseStateInitializers(0);
    public static final BrowseStateInitializers SELECTED_SERIES = new BrowseStateInitializers(0);
    public static final BrowseStateInitializers SELECTED_SEASON = new BrowseStateInitializers(0);
    public static final BrowseStateInitializers SERIES_TAB = new BrowseStateInitializers(1);

    public final int kind;

    public BrowseStateInitializers(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 1 is a tab, every other kind an empty selection.
        return s0.d_2.M(this.kind == 1 ? ScreenTab.LIST : null, s0.o0_2.o);
    }
}
