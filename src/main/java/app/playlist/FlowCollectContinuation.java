/*
 * Holds the state of a suspended call to c on a k0.w_2 receiver. invokeSuspend saves the value it
 * is resumed with, sets the sign bit of label and calls c again with this object. Under the usual
 * Kotlin coroutine convention, that bit tells c it is being resumed rather than called for the
 * first time.
 */
package app.playlist;

import p8.Continuation;
import r8.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final k0.w_2 this$0;

    public FlowCollectContinuation(k0.w_2 receiver, Continuation completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
