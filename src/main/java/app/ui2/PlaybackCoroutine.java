/*
 * Implements a suspend lambda with three behaviours, chosen by which constructor built it and
 * recorded in suspendPoint. create makes a fresh instance carrying the same captured values, and
 * for kinds 1 and 2 it also stores the receiver it is given in target. invoke calls create and
 * then runs invokeSuspend once with Unit. Kind 0 releases a token on exit and clears the UI
 * state's pending value if it still holds that token. Kind 1 passes a progress-store key and the
 * exit flag to the receiver, and kind 2 sets or removes a preference key on the receiver. None of
 * the branches suspends.
 */
package app.ui2;

import app.playlist.PlaybackProgressStore;
import kotlin.Unit;
import p8.Continuation;
import r8.SuspendLambda;
import y8.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds 1 from the first constructor, 2 from the second and 0 from the third; every switch
     * below branches on it.
     */
    public final int suspendPoint;
    /**
     * Holds the progress store for kind 1, the preference key for kind 2 and the PlayerUiState for
     * kind 0.
     */
    public final Object source;
    public final boolean isExit;
    /**
     * For kind 0 this is the token given to the constructor. For kinds 1 and 2 it starts null and
     * create fills it with the receiver, so invokeSuspend must run on an instance that create
     * returned.
     */
    public Object target;

    public PlaybackCoroutine(PlaybackProgressStore progressStore, boolean isExit, Continuation continuation) {
        super(2, continuation);
        this.suspendPoint = 1;
        this.source = progressStore;
        this.isExit = isExit;
    }

    public PlaybackCoroutine(boolean isExit, c4.d_2 preferenceKey, Continuation continuation) {
        super(2, continuation);
        this.suspendPoint = 2;
        this.isExit = isExit;
        this.source = preferenceKey;
    }

    public PlaybackCoroutine(boolean isExit, j1.o_2 token, PlayerUiState uiState, Continuation continuation) {
        super(2, continuation);
        this.suspendPoint = 0;
        this.isExit = isExit;
        this.target = token;
        this.source = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.suspendPoint) {
            case 0:
                j1.o_2 token = (j1.o_2) this.target;
                PlayerUiState uiState = (PlayerUiState) this.source;
                return new PlaybackCoroutine(this.isExit, token, uiState, continuation);
            case 1:
                PlaybackCoroutine progressCoroutine = new PlaybackCoroutine((PlaybackProgressStore) this.source, this.isExit, continuation);
                progressCoroutine.target = value;
                return progressCoroutine;
            default:
                c4.d_2 preferenceKey = (c4.d_2) this.source;
                PlaybackCoroutine keyCoroutine = new PlaybackCoroutine(this.isExit, preferenceKey, continuation);
                keyCoroutine.target = value;
                return keyCoroutine;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.suspendPoint) {
            case 0:
                // The first argument is cast to CoroutineScope here and to c4.b_2 in the other
                // kinds, so a receiver of the wrong type throws ClassCastException before the body
                // runs.
                PlaybackCoroutine scopeCoroutine = (PlaybackCoroutine) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                scopeCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                PlaybackCoroutine progressCoroutine = (PlaybackCoroutine) create((c4.b_2) first, (Continuation) second);
                Unit progressUnit = Unit.INSTANCE;
                progressCoroutine.invokeSuspend(progressUnit);
                return progressUnit;
            default:
                PlaybackCoroutine keyCoroutine = (PlaybackCoroutine) create((c4.b_2) first, (Continuation) second);
                Unit keyUnit = Unit.INSTANCE;
                keyCoroutine.invokeSuspend(keyUnit);
                return keyUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.suspendPoint;
        Unit unit = Unit.INSTANCE;
        boolean exit = this.isExit;
        Object source = this.source;
        switch (variant) {
            case 0:
                j1.o_2 token = (j1.o_2) this.target;
                aa.d_2.Y(result);
                // Work is done only when the exit flag is true; otherwise this kind returns Unit
                // without touching the token or the state.
                if (exit) {
                    token.b();
                    s0.a1_2 pendingState = ((PlayerUiState) source).pendingUrlState;
                    // Clears the pending value only if it still equals this token, so a different
                    // value stored there in the meantime is kept.
                    if (Intrinsics.areEqual((j1.o_2) pendingState.getValue(), token)) {
                        pendingState.setValue(null);
                    }
                }
                break;
            case 1:
                aa.d_2.Y(result);
                ((c4.b_2) this.target).e(((PlaybackProgressStore) source).startOnLastChannelKey, exit);
                break;
            default:
                c4.d_2 preferenceKey = (c4.d_2) source;
                aa.d_2.Y(result);
                c4.b_2 preferences = (c4.b_2) this.target;
                // True is stored as Boolean.TRUE through f, while false calls d with the key alone
                // instead of storing FALSE.
                if (exit) {
                    Boolean bool = Boolean.TRUE;
                    // Calling getClass throws NullPointerException if target is still null.
                    preferences.getClass();
                    preferences.f(preferenceKey, bool);
                } else {
                    preferences.d(preferenceKey);
                }
                break;
        }
        return unit;
    }
}
