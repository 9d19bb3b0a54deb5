/*
 * Handles a drawer choice by switching on the ordinal of the NavDestination it receives and
 * writing to the state holders captured at construction. One branch resets the drawer and
 * selection states through ActivationScreens.resetSourceStates, four branches mark a single
 * section as selected and clear the other six selection flags, and one opens the fullscreen and
 * preview states. All the work happens in a, which only writes state, never reads it, and returns
 * l8.l_2.a.
 */
package app.ui2;

public final class DrawerSelectionHandler extends z8.h_2 implements y8.c_2 {
    /**
     * The handler keeps these holders as given and writes them through setValue, so every change
     * lands in state the caller shares with its UI.
     */
    public final s0.t0_2 drawerExpanded;
    public final s0.t0_2 drawerQuery;
    public final s0.t0_2 homeSelected;
    public final s0.t0_2 moviesSelected;
    public final s0.t0_2 seriesSelected;
    public final s0.t0_2 liveSelected;
    public final s0.t0_2 favoritesSelected;
    public final s0.t0_2 settingsSelected;
    public final s0.t0_2 aboutSelected;
    /**
     * drawerFocusIndex through drawerVisible are only forwarded to the reset branch.
     */
    public final s0.t0_2 drawerFocusIndex;
    public final s0.t0_2 drawerScrollState;
    public final s0.t0_2 drawerLoading;
    public final s0.t0_2 drawerError;
    public final s0.t0_2 drawerVisible;
    public final s0.t0_2 fullscreenOpen;
    public final s0.t0_2 previewOpen;

    public DrawerSelectionHandler(s0.t0_2 drawerExpanded, s0.t0_2 drawerQuery, s0.t0_2 homeSelected, s0.t0_2 moviesSelected, s0.t0_2 seriesSelected, s0.t0_2 liveSelected, s0.t0_2 favoritesSelected, s0.t0_2 settingsSelected, s0.t0_2 aboutSelected, s0.t0_2 drawerFocusIndex, s0.t0_2 drawerScrollState, s0.t0_2 drawerLoading, s0.t0_2 drawerError, s0.t0_2 drawerVisible, s0.t0_2 fullscreenOpen, s0.t0_2 previewOpen) {
        // The superclass receives arity 1 plus the name and JVM signature of
        // handleDrawerSelection, which lists the sixteen state parameters and the entry argument.
        super(1, z8.i_2.class, "handleDrawerSelection", "PlayerScreen$handleDrawerSelection(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/storkplayer/app/SideDrawerEntry;)V", 0);
        this.drawerExpanded = drawerExpanded;
        this.drawerQuery = drawerQuery;
        this.homeSelected = homeSelected;
        this.moviesSelected = moviesSelected;
        this.seriesSelected = seriesSelected;
        this.liveSelected = liveSelected;
        this.favoritesSelected = favoritesSelected;
        this.settingsSelected = settingsSelected;
        this.aboutSelected = aboutSelected;
        this.drawerFocusIndex = drawerFocusIndex;
        this.drawerScrollState = drawerScrollState;
        this.drawerLoading = drawerLoading;
        this.drawerError = drawerError;
        this.drawerVisible = drawerVisible;
        this.fullscreenOpen = fullscreenOpen;
        this.previewOpen = previewOpen;
    }

    @Override
    public final Object a(Object obj) {
        NavDestination navDestination = (NavDestination) obj;
        z8.j_2.e(navDestination, "p0");
        // Branches key on ordinal values 1 to 6, so reordering or inserting NavDestination
        // constants changes which branch runs.
        switch (navDestination.ordinal()) {
            case 1:
                // Passes fourteen of the sixteen holders; fullscreenOpen and previewOpen are left
                // as they are.
                ActivationScreens.resetSourceStates(this.drawerExpanded, this.drawerQuery, this.homeSelected, this.moviesSelected, this.seriesSelected, this.liveSelected, this.favoritesSelected, this.settingsSelected, this.aboutSelected, this.drawerFocusIndex, this.drawerScrollState, this.drawerLoading, this.drawerError, this.drawerVisible);
                break;
            case 2:
                // Cases 2 to 5 each write all seven selection flags, so exactly one of movies,
                // series, live or about ends up true whatever was selected before; for ordinal 3
                // only seriesSelected becomes true.
                this.homeSelected.setValue(Boolean.FALSE);
                this.moviesSelected.setValue(Boolean.TRUE);
                this.seriesSelected.setValue(Boolean.FALSE);
                this.liveSelected.setValue(Boolean.FALSE);
                this.settingsSelected.setValue(Boolean.FALSE);
                this.aboutSelected.setValue(Boolean.FALSE);
                this.favoritesSelected.setValue(Boolean.FALSE);
                break;
            case 3:
                this.homeSelected.setValue(Boolean.FALSE);
                this.moviesSelected.setValue(Boolean.FALSE);
                this.seriesSelected.setValue(Boolean.TRUE);
                this.liveSelected.setValue(Boolean.FALSE);
                this.settingsSelected.setValue(Boolean.FALSE);
                this.aboutSelected.setValue(Boolean.FALSE);
                this.favoritesSelected.setValue(Boolean.FALSE);
                break;
            case 4:
                this.homeSelected.setValue(Boolean.FALSE);
                this.moviesSelected.setValue(Boolean.FALSE);
                this.seriesSelected.setValue(Boolean.FALSE);
                this.liveSelected.setValue(Boolean.TRUE);
                this.settingsSelected.setValue(Boolean.FALSE);
                this.aboutSelected.setValue(Boolean.FALSE);
                this.favoritesSelected.setValue(Boolean.FALSE);
                break;
            case 5:
                this.homeSelected.setValue(Boolean.FALSE);
                this.moviesSelected.setValue(Boolean.FALSE);
                this.seriesSelected.setValue(Boolean.FALSE);
                this.liveSelected.setValue(Boolean.FALSE);
                this.settingsSelected.setValue(Boolean.FALSE);
                this.aboutSelected.setValue(Boolean.TRUE);
                this.favoritesSelected.setValue(Boolean.FALSE);
                break;
            case 6:
                // Selection flags and drawer states are untouched here; both overlay states are
                // set true together.
                this.fullscreenOpen.setValue(Boolean.TRUE);
                this.previewOpen.setValue(Boolean.TRUE);
                break;
            // Ordinal 0 and any value above 6 leave every state unchanged.
            default:
                break;
        }
        return l8.l_2.a;
    }
}
