// Stand-in for the restart block of Compose's LazyVerticalGrid under its shrunk name: composes the grid again with its arguments; the body lives in PlayerUtils.stateScreen.
package b0;

/**
 * Keeps every argument of one grid call. When invoked with a composer, it composes the grid again
 * through PlayerUtils.stateScreen, passing the stored flags with their lowest bit set and ignoring
 * the second argument.
 */
public final class e_2 extends z8.k implements y8.e_2 {
    private final a_2 columns;
    private final e1.o_2 modifier;
    private final b0_2 state;
    private final z.l0 contentPadding;
    private final z.h_2 verticalArrangement;
    private final z.f_2 horizontalArrangement;
    private final w.k flingBehavior;
    private final boolean userScrollEnabled;
    private final a0.s_2 content;
    private final int changed;

    public e_2(a_2 columns, e1.o_2 modifier, b0_2 state, z.l0 contentPadding, z.h_2 verticalArrangement, z.f_2 horizontalArrangement,
            w.k flingBehavior, boolean userScrollEnabled, a0.s_2 content, int changed) {
        super(2);
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.player.ui.PlayerUtils.stateScreen(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, (s0.p_2) composer, s0.d_2.X(changed | 1));
        return l8.l_2.a;
    }
}
