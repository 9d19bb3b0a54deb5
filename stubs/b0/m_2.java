// Stand-in for the lazy grid's restart lambda under its shrunk name: it composes the grid again with the same arguments (UiUtils.lazyListContent).
package b0;

/**
 * Keeps every argument of one lazy grid call. When invoked with a composer, it composes the grid
 * again through UiUtils.lazyListContent. Only the first stored flag word gets its lowest bit set,
 * and the second argument is ignored.
 */
public final class m_2 extends z8.k implements y8.e_2 {
    private final e1.o_2 modifier;
    private final b0_2 state;
    private final c_2 slots;
    private final z.l0 contentPadding;
    private final w.k flingBehavior;
    private final boolean userScrollEnabled;
    private final z.h_2 verticalArrangement;
    private final z.f_2 horizontalArrangement;
    private final app.lazy.s_2 content;
    private final int changed;
    private final int changed1;

    public m_2(e1.o_2 modifier, b0_2 state, c_2 slots, z.l0 contentPadding, w.k flingBehavior, boolean userScrollEnabled,
            z.h_2 verticalArrangement, z.f_2 horizontalArrangement, app.lazy.s_2 content, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.player.ui.UiUtils.lazyListContent(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content, (s0.p_2) composer, s0.d_2.X(changed | 1), s0.d_2.X(changed1));
        return l8.l_2.a;
    }
}
