/*
 * Restarts the current item. The action launches a ProcessItemJob for the store and progress on
 * the scope, calls the player's i(0L, 5) and then P(true), and sets pendingState to null. The
 * constructor chosen fixes kind. The overload that takes pendingState third gives kind 0: the
 * state is cleared first and the job gets 2. The other overload gives kind 1: the job gets 3 and
 * the state is cleared last.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.PlaybackProgressStore;
import app.playlist.PlaybackProgress;
import j9.CoroutineScope;
import j9.h0_2;
import l8.Unit;
import s0.MutableState;
import y8.Function0;
import z8.Lambda;

public final class PlayerResetAction extends Lambda implements Function0 {
    public final int kind;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ ExoPlayer player;
    public final /* synthetic */ PlaybackProgressStore preferencesStore;
    public final /* synthetic */ PlaybackProgress progress;
    public final /* synthetic */ MutableState pendingState;

    public PlayerResetAction(CoroutineScope scope, ExoPlayer player, PlaybackProgressStore preferencesStore, PlaybackProgress progress, MutableState pendingState) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.player = player;
        this.preferencesStore = preferencesStore;
        this.progress = progress;
        this.pendingState = pendingState;
    }

    @Override // y8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope resetScope = this.scope;
                // Cleared before the job is launched and before the player calls.
                this.pendingState.setValue(null);
                j9.a0_2.p(resetScope, h0_2.b, null, new ProcessItemJob(this.preferencesStore, this.progress, null, 2), 2);
                ((l4.b_2) this.player).i(0L, 5);
                ((x4.a0_2) this.player).P(true);
                return Unit.INSTANCE;
            default:
                CoroutineScope restartScope = this.scope;
                // The job is launched before the player calls, and they do not wait for it.
                j9.a0_2.p(restartScope, h0_2.b, null, new ProcessItemJob(this.preferencesStore, this.progress, null, 3), 2);
                ((l4.b_2) this.player).i(0L, 5);
                ((x4.a0_2) this.player).P(true);
                // Here the state is cleared only after both player calls return.
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same five types as the kind 1 constructor, but in another order; that order is the
     * only thing that tells the two overloads apart.
     */
    public PlayerResetAction(CoroutineScope scope, ExoPlayer player, MutableState pendingState, PlaybackProgressStore preferencesStore, PlaybackProgress progress) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.player = player;
        this.pendingState = pendingState;
        this.preferencesStore = preferencesStore;
        this.progress = progress;
    }
}
