package app.iptv.source;

/**
 * Kind 4: SideDrawer's selectEntry. Picking an entry closes the drawer, asks for focus to go back
 * to the content, then hands the entry to onEntrySelected.
 */
public final class SelectEntryLambda extends z8.k implements y8.c_2 {
    public final y8.c_2 onEntrySelected;
    public final s0.t0_2 drawerOpenState;
    public final s0.t0_2 restoreFocusState;
    public final int kind;

    public SelectEntryLambda(y8.c_2 onEntrySelected, s0.t0_2 drawerOpenState, s0.t0_2 restoreFocusState, int kind) {
        super(1);
        this.onEntrySelected = onEntrySelected;
        this.drawerOpenState = drawerOpenState;
        this.restoreFocusState = restoreFocusState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object entry) {
        this.drawerOpenState.setValue(Boolean.FALSE);
        this.restoreFocusState.setValue(Boolean.TRUE);
        this.onEntrySelected.a(entry);
        return l8.l_2.a;
    }
}
