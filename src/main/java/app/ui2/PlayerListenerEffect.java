/*
 * Builds the setup step for one of two effects, with kind fixed by the constructor used. Kind 0
 * creates a PlayerLifecycleObserver over the shared states and registers it with the lifecycle
 * owner. Kind 1 creates a PlaybackListener, adds it to the ExoPlayer and returns a PlayerDisposer
 * holding that listener. Both paths pass on the same AtomicBoolean, progress stores, repository
 * and state holders the caller gave, so observer, listener and disposer all work on one set of
 * state objects.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.PlaybackProgressStore;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayerListenerEffect extends z8.k implements y8.c_2 {
    // 0 observes the lifecycle owner, 1 listens to the player.
    public final int kind;
    /**
     * Typed as Object because it holds a lifecycle owner for kind 0 and a Context for kind 1; a
     * casts it to the type its kind expects.
     */
    public final Object lifecycleOwner;
    /**
     * The same flag instance goes to the observer in kind 0 or the disposer in kind 1, so whatever
     * reads or sets it sees one shared value.
     */
    public final AtomicBoolean disposed;
    public final ExoPlayer player;
    public final s0.t0_2 playlistState;
    public final s0.t0_2 sourceState;
    public final PlaybackProgressStore accountState;
    public final PlaybackProgressStore credentialsState;
    public final j9.x repository;
    public final s0.t0_2 errorState;
    public final s0.t0_2 loadingState;
    public final s0.t0_2 selectionState;
    public final s0.t0_2 progressState;
    public final s0.t0_2 bufferState;
    public final s0.t0_2 seekState;
    public final s0.t0_2 volumeState;
    public final s0.t0_2 speedState;
    public final s0.t0_2 trackState;
    public final s0.t0_2 subtitleState;
    public final s0.t0_2 qualityState;
    public final s0.t0_2 captionState;
    public final s0.t0_2 sessionState;
    public final s0.t0_2 retryState;
    public final s0.t0_2 contextState;
    public final s0.t0_2 cleanupState;

    /**
     * Kind 0: every argument is stored in field order, and the owner lands in lifecycleOwner.
     */
    public PlayerListenerEffect(androidx.lifecycle.t_2 lifecycleOwner, AtomicBoolean atomicBoolean,
            ExoPlayer exoPlayer, s0.t0_2 mutableState, s0.t0_2 mutableState2, PlaybackProgressStore accountState,
            PlaybackProgressStore credentialsState, j9.x repository, s0.t0_2 mutableState3, s0.t0_2 mutableState4,
            s0.t0_2 mutableState5, s0.t0_2 mutableState6, s0.t0_2 mutableState7, s0.t0_2 mutableState8,
            s0.t0_2 mutableState9, s0.t0_2 mutableState10, s0.t0_2 mutableState11, s0.t0_2 mutableState12,
            s0.t0_2 mutableState13, s0.t0_2 mutableState14, s0.t0_2 mutableState15, s0.t0_2 mutableState16,
            s0.t0_2 mutableState17, s0.t0_2 mutableState18) {
        super(1);
        this.kind = 0;
        this.lifecycleOwner = lifecycleOwner;
        this.disposed = atomicBoolean;
        this.player = exoPlayer;
        this.playlistState = mutableState;
        this.sourceState = mutableState2;
        this.accountState = accountState;
        this.credentialsState = credentialsState;
        this.repository = repository;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.selectionState = mutableState5;
        this.progressState = mutableState6;
        this.bufferState = mutableState7;
        this.seekState = mutableState8;
        this.volumeState = mutableState9;
        this.speedState = mutableState10;
        this.trackState = mutableState11;
        this.subtitleState = mutableState12;
        this.qualityState = mutableState13;
        this.captionState = mutableState14;
        this.sessionState = mutableState15;
        this.retryState = mutableState16;
        this.contextState = mutableState17;
        this.cleanupState = mutableState18;
    }

    /**
     * Kind 1: the Context sits in the middle of the state list and the flag comes last, so callers
     * must follow this order rather than the kind 0 one; the Context is stored in lifecycleOwner.
     */
    public PlayerListenerEffect(ExoPlayer exoPlayer, s0.t0_2 mutableState, s0.t0_2 mutableState2,
            PlaybackProgressStore accountState, PlaybackProgressStore credentialsState, j9.x repository,
            s0.t0_2 mutableState3, s0.t0_2 mutableState4, s0.t0_2 mutableState5, s0.t0_2 mutableState6,
            s0.t0_2 mutableState7, s0.t0_2 mutableState8, s0.t0_2 mutableState9, s0.t0_2 mutableState10,
            s0.t0_2 mutableState11, s0.t0_2 mutableState12, s0.t0_2 mutableState13, s0.t0_2 mutableState14,
            s0.t0_2 mutableState15, Context context, s0.t0_2 mutableState16, s0.t0_2 mutableState17,
            s0.t0_2 mutableState18, s0.t0_2 mutableState19, s0.t0_2 mutableState20, s0.t0_2 mutableState21,
            AtomicBoolean atomicBoolean) {
        super(1);
        this.kind = 1;
        this.player = exoPlayer;
        this.playlistState = mutableState;
        this.sourceState = mutableState2;
        this.accountState = accountState;
        this.credentialsState = credentialsState;
        this.repository = repository;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.selectionState = mutableState5;
        this.progressState = mutableState6;
        this.bufferState = mutableState7;
        this.seekState = mutableState8;
        this.volumeState = mutableState9;
        this.speedState = mutableState10;
        this.trackState = mutableState13;
        this.subtitleState = mutableState14;
        this.lifecycleOwner = context;
        this.qualityState = mutableState16;
        this.captionState = mutableState17;
        this.sessionState = mutableState18;
        this.retryState = mutableState19;
        this.contextState = mutableState20;
        this.cleanupState = mutableState21;
        this.disposed = atomicBoolean;
    }

    @Override
    public final Object a(Object disposableEffect) {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                {
                    z8.j_2.e((s0.e0_2) disposableEffect, "$this$DisposableEffect");
                    // The observer gets the flag first, then the same states the kind 1 listener
                    // receives, without the Context.
                    PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(this.disposed,
                            this.player, this.playlistState, this.sourceState, this.accountState,
                            this.credentialsState, this.repository, this.errorState, this.loadingState,
                            this.selectionState, this.progressState, this.bufferState, this.seekState,
                            this.volumeState, this.speedState, this.trackState, this.subtitleState,
                            this.qualityState, this.captionState, this.sessionState, this.retryState,
                            this.contextState, this.cleanupState);
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.lifecycleOwner;
                    // The observer is registered before the returned object is built, and that
                    // object keeps both the owner and the observer, with tag 5.
                    owner.e().a(playerLifecycleObserver);
                    return new c0.w0_2(owner, 5, playerLifecycleObserver);
                }
            default:
                {
                    z8.j_2.e((s0.e0_2) disposableEffect, "$this$DisposableEffect");
                    Context context = (Context) this.lifecycleOwner;
                    ExoPlayer exoPlayer = this.player;
                    // The listener gets the Context and all states, then is added through a cast
                    // to x4.a0_2, which throws ClassCastException if the player is another
                    // ExoPlayer implementation.
                    PlaybackListener playbackListener = new PlaybackListener(exoPlayer, this.playlistState,
                            this.sourceState, this.accountState, this.credentialsState, this.repository,
                            this.errorState, this.loadingState, this.selectionState, this.progressState,
                            this.bufferState, this.seekState, this.volumeState, this.speedState, this.trackState,
                            this.subtitleState, context, this.qualityState, this.captionState, this.sessionState,
                            this.retryState, this.contextState, this.cleanupState);
                    ((x4.a0_2) exoPlayer).l.a(playbackListener);
                    // The disposer receives this same listener instance along with the flag,
                    // player, selection, error and loading states, progress stores and repository.
                    return new PlayerDisposer(this.disposed, exoPlayer, playbackListener, this.selectionState,
                            this.errorState, this.loadingState, this.accountState, this.credentialsState,
                            this.repository);
                }
        }
    }
}
