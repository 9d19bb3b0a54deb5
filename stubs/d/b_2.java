// Stand-in for BackHandler's restart lambda (androidx.activity.compose) under its shrunk name: it composes the BackHandler again with the same arguments.
package d;

public final class b_2 extends z8.k implements y8.e_2 {
    private final boolean enabled;
    private final y8.a_2 onBack;
    private final int changed;
    private final int defaults;

    public b_2(boolean enabled, y8.a_2 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.player.ui.UiUtils.backHandler(enabled, onBack, (s0.p_2) composer, s0.d_2.X(changed | 1), defaults);
        return l8.l_2.a;
    }
}
