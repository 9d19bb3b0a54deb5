/*
 * Holds the label and result of a suspended ChannelSyncer.sync call. On resume, invokeSuspend
 * stores the result, sets label's top bit and calls sync again with a null first argument and this
 * continuation.
 */
package app.playlist;

import p8.Continuation;
import r8.ContinuationImpl;
import sync.ChannelSyncer;

public final class ChannelSyncContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final ChannelSyncer syncer;

    public ChannelSyncContinuation(ChannelSyncer channelSyncer, Continuation continuation) {
        super(continuation);
        this.syncer = channelSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.sync(null, this);
    }
}
