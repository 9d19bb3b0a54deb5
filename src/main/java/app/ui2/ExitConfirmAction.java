/*
 * No-argument callback that exits the app once, guarded by a shared AtomicBoolean. On the first
 * call it passes both progress stores, the scope, the three visibility states and the player to
 * ActivationScreens.launchPendingLoad. It then calls P(false), T() and J() on the player, sets the
 * flag, and finishes and removes the task when the context is an Activity. Any later call returns
 * at once, including one made after another holder of the same AtomicBoolean has set it. The
 * constructor passes the name confirmAppExit and its signature string to the superclass.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.PlaybackProgressStore;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExitConfirmAction extends z8.h_2 implements y8.a_2 {
    public final AtomicBoolean $exitConfirmed;
    public final Context $ctx;
    public final PlaybackProgressStore $playbackPrefs;
    public final s0.t0_2 $playerVisible$delegate;
    public final PlaybackProgressStore $resumeStore;
    public final s0.t0_2 $seriesDetailsVisible$delegate;
    public final s0.t0_2 $seriesVisible$delegate;
    public final j9.x $scope;
    public final ExoPlayer $player;

    public ExitConfirmAction(AtomicBoolean exitConfirmed, PlaybackProgressStore playbackPrefs, PlaybackProgressStore resumeStore, j9.x scope, s0.t0_2 seriesVisible, s0.t0_2 seriesDetailsVisible, ExoPlayer player, s0.t0_2 playerVisible, Context context) {
        super(0, z8.i_2.class, "confirmAppExit", "PlayerScreen$confirmAppExit(Ljava/util/concurrent/atomic/AtomicBoolean;Lcom/storkplayer/app/core/PlaybackPreferencesStore;Lcom/storkplayer/app/core/PlaybackPreferencesStore;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V", 0);
        this.$exitConfirmed = exitConfirmed;
        this.$playbackPrefs = playbackPrefs;
        this.$resumeStore = resumeStore;
        this.$scope = scope;
        this.$seriesVisible$delegate = seriesVisible;
        this.$seriesDetailsVisible$delegate = seriesDetailsVisible;
        this.$player = player;
        this.$playerVisible$delegate = playerVisible;
        this.$ctx = context;
    }

    @Override
    public final Object b() {
        // Loads ActivationScreens' static state before use.
        s0.d2_2 localAccessHost = ActivationScreens.LocalAccessHost;
        AtomicBoolean atomicBoolean = this.$exitConfirmed;
        // Runs only once: saves state, stops the player and closes the task.
        if (!atomicBoolean.get()) {
            PlaybackProgressStore playbackPrefs = this.$playbackPrefs;
            PlaybackProgressStore resumeStore = this.$resumeStore;
            j9.x scope = this.$scope;
            s0.t0_2 seriesVisible = this.$seriesVisible$delegate;
            s0.t0_2 seriesDetailsVisible = this.$seriesDetailsVisible$delegate;
            ExoPlayer exoPlayer = this.$player;
            // launchPendingLoad receives the player and visibility states before anything on the
            // player is changed, so it sees them as they were when exit was confirmed.
            ActivationScreens.launchPendingLoad(playbackPrefs, resumeStore, scope, seriesVisible, seriesDetailsVisible, exoPlayer, this.$playerVisible$delegate);
            x4.a0_2 playerImpl = (x4.a0_2) exoPlayer;
            playerImpl.P(false);
            playerImpl.T();
            // The flag is set before J() and the task finish, so any call arriving while those run
            // already reads true and does nothing.
            atomicBoolean.set(true);
            playerImpl.J();
            Context context = this.$ctx;
            // When the context is not an Activity, no task is finished, but the player has still
            // been stopped and the flag is still set.
            Activity activity = null;
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                activity.finishAndRemoveTask();
            }
        }
        return l8.l_2.a;
    }
}
