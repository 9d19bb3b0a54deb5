// Stand-in for the restart block of Compose's LazyColumn under its shrunk name: composes the list again with its arguments; the body lives in PlayerUtils.lazyLayout.
package a0;

/**
 * Recomposes the list by handing its saved arguments to PlayerUtils.lazyLayout, with the first
 * changed mask passed with its lowest bit set.
 */
public final class b_2 extends z8.k implements y8.e_2 {
    private final e1.o_2 modifier;
    private final c0_2 state;
    private final z.l0 contentPadding;
    private final w.k flingBehavior;
    private final boolean userScrollEnabled;
    private final e1.e_2 alignment;
    private final z.h_2 arrangement;
    private final y8.c_2 content;
    private final int changed;
    private final int changed1;

    public b_2(e1.o_2 modifier, c0_2 state, z.l0 contentPadding, w.k flingBehavior, boolean userScrollEnabled, e1.e_2 alignment,
            z.h_2 arrangement, y8.c_2 content, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.player.ui.PlayerUtils.lazyLayout(s0.d_2.X(changed | 1), s0.d_2.X(changed1), state, alignment, modifier, (s0.p_2) composer,
                flingBehavior, content, arrangement, contentPadding, userScrollEnabled);
        return l8.l_2.a;
    }
}
