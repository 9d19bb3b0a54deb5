/*
 * Zero-argument action that passes $selection to PlayerUtils.selectTrack on $player, then calls
 * setStateAndNotify with $onDismiss, $menuState and false. The kind field picks the third
 * selectTrack argument.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

public final class TrackSelectAction extends z8.Lambda implements y8.Function0 {
    public final int kind;
    public final ExoPlayer $player;
    public final TrackMenuOption $selection;
    public final y8.c_2 $onDismiss;
    public final s0.t0_2 $menuState;

    public TrackSelectAction(ExoPlayer player, TrackMenuOption selection, y8.c_2 onDismiss, s0.t0_2 menuState,
            int kind) {
        super(0);
        this.kind = kind;
        this.$player = player;
        this.$selection = selection;
        this.$onDismiss = onDismiss;
        this.$menuState = menuState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes 1, and any other kind passes 3. In both branches the track call runs
        // first, so if selectTrack throws, setStateAndNotify is never reached.
        switch (kind) {
            case 0:
                {
                    app.player.ui.PlayerUtils.selectTrack(this.$player, this.$selection, 1);
                    app.player.ui.PlayerUtils.setStateAndNotify(this.$onDismiss, this.$menuState, false);
                    return l8.Unit.INSTANCE;
                }
            default:
                {
                    app.player.ui.PlayerUtils.selectTrack(this.$player, this.$selection, 3);
                    app.player.ui.PlayerUtils.setStateAndNotify(this.$onDismiss, this.$menuState, false);
                    return l8.Unit.INSTANCE;
                }
        }
    }
}
