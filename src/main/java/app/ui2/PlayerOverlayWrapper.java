/*
 * Deferred call to LiveTvScreens.PreviewPanel. The constructor captures every argument of that
 * call plus two int flags, and h later replays the call with the composer it is handed and returns
 * l8.l_2.a.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.Channel;
import app.playlist.PlaybackState;

import java.util.List;

public final class PlayerOverlayWrapper extends z8.k implements y8.e_2 {

    public final int $$changed2;
    public final int $$default;
    public final y8.a_2 $onClick;
    public final y8.a_2 $onDismiss;
    public final y8.a_2 $onLongClick;
    public final PlaybackState $callbacks;
    public final boolean $enabled;
    public final List $items;
    public final e1.o_2 $modifier;
    public final String $name;
    public final ExoPlayer $player;
    public final float $scale;
    public final boolean $selected;
    public final Channel $item;
    public final boolean $expanded;
    public final boolean $showEpg;
    public final String $label;
    public final PlayerContentRefresher $state;

    /**
     * Each parameter goes into the field it is assigned to and reaches PreviewPanel in the same
     * position. Adding or reordering an argument therefore means changing the parameters, the
     * fields and the call in h together.
     */
    public PlayerOverlayWrapper(e1.o_2 decamelizeMemberName, boolean z, ExoPlayer exoPlayer, Channel channel, String str, List list, boolean z2, String str2, boolean z3, PlaybackState playbackState, float playbackSpeed, boolean adaptiveLabel, y8.a_2 function0, y8.a_2 isLivePlayerScreen3, y8.a_2 function02, PlayerContentRefresher screenRefreshScheduler, int i10, int i11) {
        super(2);
        this.$modifier = decamelizeMemberName;
        this.$enabled = z;
        this.$player = exoPlayer;
        this.$item = channel;
        this.$name = str;
        this.$items = list;
        this.$selected = z2;
        this.$label = str2;
        this.$showEpg = z3;
        this.$callbacks = playbackState;
        this.$scale = playbackSpeed;
        this.$expanded = adaptiveLabel;
        this.$onClick = function0;
        this.$onLongClick = isLivePlayerScreen3;
        this.$onDismiss = function02;
        this.$state = screenRefreshScheduler;
        this.$$changed2 = i10;
        this.$$default = i11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The cast throws ClassCastException unless obj is an s0.p_2. obj2 is only checked to be a
        // Number, and its value is dropped.
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed2 gets bit 1 set before s0.d_2.X: 6 becomes 7, and 7 stays 7. $$default is
        // passed through unchanged.
        int changed = s0.d_2.X($$changed2 | 1);
        int changed1 = s0.d_2.X($$default);
        LiveTvScreens.PreviewPanel(this.$modifier, this.$enabled, this.$player, this.$item, this.$name, this.$items, this.$selected, this.$label, this.$showEpg, this.$callbacks, this.$scale, this.$expanded, this.$onClick, this.$onLongClick, this.$onDismiss, this.$state, composer, changed, changed1);
        return l8.l_2.a;
    }
}
