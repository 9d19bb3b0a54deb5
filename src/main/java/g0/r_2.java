// An app lambda that R8 filed under a library package: SearchResultsPanel's restart, which re-invokes it with the captured arguments; no role stands in for a library.
package g0;

public final class r_2 extends z8.k implements y8.e_2 {
    public final e1.o_2 modifier;
    public final boolean compact;
    public final java.util.List categories;
    public final String selectedId;
    public final y8.c_2 onSelect;
    public final y8.a_2 onOpenDrawer;
    public final app.ui2.Screen screen;
    public final int changed;

    public r_2(e1.o_2 modifier, boolean compact, java.util.List categories, String selectedId, y8.c_2 onSelect,
            y8.a_2 onOpenDrawer, app.ui2.Screen screen, int changed) {
        super(2);
        this.modifier = modifier;
        this.compact = compact;
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onOpenDrawer = onOpenDrawer;
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.ui2.BrowseScreens.SearchResultsPanel(modifier, compact, categories, selectedId, onSelect, onOpenDrawer, screen,
                (s0.p_2) composer, s0.d_2.X(changed | 1));
        return l8.l_2.a;
    }
}
