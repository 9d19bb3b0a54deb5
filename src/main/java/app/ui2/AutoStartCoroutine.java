/*
 * Runs a one-shot coroutine that starts the flow the first time the parental PIN state reports its
 * dialog as shown. invoke builds a fresh copy through create and runs invokeSuspend on it. The
 * body checks the PIN state, then the started flag, and only if both allow it sets the flags and
 * hands every source state to ActivationScreens.resetSourceStates. The started state is shared
 * with the caller, so once it holds TRUE every later run of any copy skips the reset.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.player.ui.PlayerUtils;
import kotlin.Unit;
import p8.Continuation;
import r8.SuspendLambda;
import y8.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Marks the flow as started and resets the source states once, when the parental PIN state asks for it.
 */
public final class AutoStartCoroutine extends SuspendLambda implements Function2 {

    /**
     * Only isPinDialogShown() is read from it; when that returns false, the coroutine leaves every
     * state untouched.
     */
    public final ParentalPinState network;
    /**
     * Gate for the one-time reset: its value is unboxed as a Boolean, so it must never hold null,
     * and once it is TRUE the reset is skipped.
     */
    public final MutableState started;
    public final MutableState startedFlag;
    public final MutableState playerState;
    public final MutableState position;
    public final MutableState duration;
    public final MutableState volume;
    public final MutableState muted;
    public final MutableState quality;
    public final MutableState subtitles;
    public final MutableState audioTrack;
    public final MutableState speed;
    public final MutableState bufferState;
    public final MutableState errorState;
    public final MutableState scope;
    public final MutableState retryState;

    /**
     * Arguments map to fields strictly by position. create must pass them in the same order,
     * because swapping two MutableState arguments still compiles but resets the wrong state.
     */
    public AutoStartCoroutine(ParentalPinState parentalPinState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, Continuation continuation) {
        super(2, continuation);
        this.network = parentalPinState;
        this.started = mutableState;
        this.startedFlag = mutableState2;
        this.playerState = mutableState3;
        this.position = mutableState4;
        this.duration = mutableState5;
        this.volume = mutableState6;
        this.muted = mutableState7;
        this.quality = mutableState8;
        this.subtitles = mutableState9;
        this.audioTrack = mutableState10;
        this.speed = mutableState11;
        this.bufferState = mutableState12;
        this.errorState = mutableState13;
        this.scope = mutableState14;
        this.retryState = mutableState15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance gets Unit as its resume value, and invoke returns Unit whatever the
        // body did, so callers receive no result from it.
        AutoStartCoroutine coroutine = (AutoStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.scope;
        MutableState mutableState2 = this.retryState;
        // scope and retryState go in the last two state slots, matching mutableState14 and
        // mutableState15 in the constructor.
        return new AutoStartCoroutine(this.network, this.started, this.startedFlag, this.playerState, this.position, this.duration, this.volume, this.muted, this.quality, this.subtitles, this.audioTrack, this.speed, this.bufferState, this.errorState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // The resume value is checked before any state is read, so a failed resumption stops the
        // body before anything changes.
        PlayerUtils.throwIfFailure(obj);
        if (this.network.isPinDialogShown()) {
            // Ensures ActivationScreens is initialised before the states are read.
            s0.d2_2 holder = ActivationScreens.stateHolder;
            if (!((Boolean) this.started.getValue()).booleanValue()) {
                // Both flags are set before resetSourceStates runs, so a second run on the same
                // started state, even while the dialog is still shown, finds TRUE and does
                // nothing.
                this.startedFlag.setValue(Boolean.TRUE);
                this.started.setValue(Boolean.TRUE);
                ActivationScreens.resetSourceStates(this.started, this.playerState, this.position, this.duration, this.volume, this.muted, this.quality, this.subtitles, this.audioTrack, this.speed, this.bufferState, this.errorState, this.scope, this.retryState);
            }
        }
        return Unit.INSTANCE;
    }

}
