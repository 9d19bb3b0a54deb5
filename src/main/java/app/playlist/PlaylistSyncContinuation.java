/*
 * Holds the label and result of a suspended PinStore.changePin call. On resume, invokeSuspend
 * stores the result, sets label's top bit and calls changePin again on ownerState with two null
 * arguments and this continuation.
 */
package app.playlist;

import r8.ContinuationImpl;

public final class PlaylistSyncContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public PinStore owner;

    public final PinStore ownerState;

    public String source;

    public PlaylistSyncContinuation(PinStore pinStore, ContinuationImpl continuation) {
        super(continuation);
        this.ownerState = pinStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.ownerState.changePin(null, null, this);
    }
}
