/*
 * Holds the suspended state of a SuspendFunction's invoke: resuming stores the result, flags label
 * and calls invoke again with this object.
 */
package app.playlist;

import core.SuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final SuspendFunction this$0;

    public SuspendContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendFunction;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets the sign bit while keeping the resume point in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
