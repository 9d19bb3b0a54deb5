// A merged lambda under its shrunk name (the same class as app.lazy.s_2, which it extends). The app's own: kind 8, the settings grid content (a tile per option, CategoryItemLambda kind 0), and kind 9, the effect that mirrors a player's state and play-when-ready flag into two states while it stays. Kind 13 stands in for Compose: a scroll block over a node, a job and a scope (kept, not modelled on this host).
package a0;

public final class s_2 extends app.lazy.s_2 {
    private final w.i_2 node;
    private final j9.y0_2 job;
    private final w.d1_2 scope;
    private final int kind;

    public s_2(w.i_2 node, j9.y0_2 job, w.d1_2 scope, int kind) {
        super(node, job, scope, kind);
        this.node = node;
        this.job = job;
        this.scope = scope;
        this.kind = kind;
    }

    private androidx.media3.exoplayer.ExoPlayer player;
    private s0.t0_2 playbackState;
    private s0.c2_2 playWhenReady;

    /** Kind 9: a DisposableEffect body over the player and the two states it keeps current. */
    public s_2(androidx.media3.exoplayer.ExoPlayer player, s0.t0_2 playbackState, s0.c2_2 playWhenReady, int kind) {
        this((w.i_2) null, (j9.y0_2) null, (w.d1_2) null, kind);
        this.player = player;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
    }

    private java.util.List options;
    private String selectedId;
    private j1.o_2 focusRequester;

    /** Kind 8: the app's settings grid content, one tile per option; the option whose title is selectedId takes focusRequester. */
    public s_2(java.util.List options, String selectedId, j1.o_2 focusRequester, int kind) {
        this((w.i_2) null, (j9.y0_2) null, (w.d1_2) null, kind);
        this.options = options;
        this.selectedId = selectedId;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object a(Object value) {
        if (kind == 8) {
            app.ui.screens.ItemState grid = (app.ui.screens.ItemState) value;
            java.util.List tiles = options;
            y8.Function4 item = (scope, index, composer, changed) -> new app.ui2.CategoryItemLambda(
                    (app.ui2.SettingsTile) tiles.get((Integer) index), selectedId, focusRequester)
                    .e(scope, composer, ((Integer) changed) & 0xe);
            grid.layoutInfo.b(tiles.size(), new app.ui.screens.KeyedItem(null, null, null, new a1.b_2(-303612240, true, item)));
            return l8.l_2.a;
        }
        if (kind == 9) {
            app.ui2.SliderStateListener listener = new app.ui2.SliderStateListener(playbackState,
                    (s0.t0_2) playWhenReady);
            x4.a0_2 playerImpl = (x4.a0_2) player;
            playerImpl.l.a(listener);
            return (s0.d0_2) () -> playerImpl.l.remove(listener);
        }
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
