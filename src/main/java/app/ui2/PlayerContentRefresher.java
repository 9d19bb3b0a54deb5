/*
 * Holds everything ActivationScreens.startPlayback needs and forwards it unchanged each time the
 * callback runs. The channel is read fresh from $uiState and the last argument is fixed at false.
 * The constructor and the forwarded call use different positional orders, and 24 of the parameters
 * are raw MutableState, so swapping two of them still compiles.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.Channel;
import app.playlist.PlaybackProgressStore;
import app.playlist.XtreamLoginClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that replays the channel held in $uiState through ActivationScreens.startPlayback. It does
 * nothing when no channel is set.
 */
public final class PlayerContentRefresher extends z8.k implements y8.Function0 {
    /**
     * $uiState is both the source of the Channel and an argument passed to startPlayback again,
     * between $state14 and $watchPositions.
     */
    public final MutableState $uiState;
    public final boolean $isTablet;
    /**
     * Holds the j9.x the constructor receives as scope.
     */
    public final j9.x $liveChartJobs;
    /**
     * Holds the ExoPlayer from the constructor's second parameter.
     */
    public final ExoPlayer $liveChartIds;
    public final MutableState $state2;
    public final MutableState $state3;
    public final MutableState $state4;
    public final MutableState $state5;
    public final MutableState $state6;
    public final MutableState $state7;
    public final MutableState $state8;
    public final MutableState $state9;
    public final MutableState $state10;
    public final MutableState $state11;
    public final MutableState $state12;
    public final MutableState $state13;
    public final MutableState $state14;
    /**
     * The first PlaybackProgressStore parameter lands here and the second in $progressStore. Both
     * have the same type, so their order is checked only by position.
     */
    public final PlaybackProgressStore $watchPositions;
    public final PlaybackProgressStore $progressStore;
    public final MutableState $state15;
    public final MutableState $state16;
    public final MutableState $state17;
    public final MutableState $state18;
    public final MutableState $state19;
    public final MutableState $state20;
    public final MutableState $state21;
    public final MutableState $state22;
    public final MutableState $state23;
    public final MutableState $state24;
    public final Context $context;
    public final XtreamLoginClient $episodePlaybackClients;

    /**
     * Parameter mutableState becomes $uiState, and mutableStateN becomes $stateN for N from 2 to
     * 24. The context and the login client come first here but last in the forwarded call.
     */
    public PlayerContentRefresher(Context context, ExoPlayer exoPlayer, j9.x scope, PlaybackProgressStore playbackProgressStore, PlaybackProgressStore playbackProgressStore2, XtreamLoginClient xtreamLoginClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, boolean isTablet) {
        super(0);
        this.$uiState = mutableState;
        this.$isTablet = isTablet;
        this.$liveChartJobs = scope;
        this.$liveChartIds = exoPlayer;
        this.$state2 = mutableState2;
        this.$state3 = mutableState3;
        this.$state4 = mutableState4;
        this.$state5 = mutableState5;
        this.$state6 = mutableState6;
        this.$state7 = mutableState7;
        this.$state8 = mutableState8;
        this.$state9 = mutableState9;
        this.$state10 = mutableState10;
        this.$state11 = mutableState11;
        this.$state12 = mutableState12;
        this.$state13 = mutableState13;
        this.$state14 = mutableState14;
        this.$watchPositions = playbackProgressStore;
        this.$progressStore = playbackProgressStore2;
        this.$state15 = mutableState15;
        this.$state16 = mutableState16;
        this.$state17 = mutableState17;
        this.$state18 = mutableState18;
        this.$state19 = mutableState19;
        this.$state20 = mutableState20;
        this.$state21 = mutableState21;
        this.$state22 = mutableState22;
        this.$state23 = mutableState23;
        this.$state24 = mutableState24;
        this.$context = context;
        this.$episodePlaybackClients = xtreamLoginClient;
    }

    @Override
    public final Object invoke() {
        s0.d2_2 localAccessHost = ActivationScreens.LocalAccessHost;
        // Read on each call, so a channel set after construction is still used. A value that is
        // not a Channel makes this cast throw.
        Channel channelValue = (Channel) this.$uiState.getValue();
        if (channelValue != null) {
            // Argument order: tablet flag, scope, player, $state2 to $state14, $uiState, the two
            // stores, $state15 to $state24, context, login client, channel, false.
            ActivationScreens.startPlayback(this.$isTablet, this.$liveChartJobs, this.$liveChartIds, this.$state2, this.$state3, this.$state4, this.$state5, this.$state6, this.$state7, this.$state8, this.$state9, this.$state10, this.$state11, this.$state12, this.$state13, this.$state14, this.$uiState, this.$watchPositions, this.$progressStore, this.$state15, this.$state16, this.$state17, this.$state18, this.$state19, this.$state20, this.$state21, this.$state22, this.$state23, this.$state24, this.$context, this.$episodePlaybackClients, channelValue, false);
        }
        return Unit.INSTANCE;
    }
}
