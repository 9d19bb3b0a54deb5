package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public int label;
    public final PinStore this$0;

    public StatusContinuation(PinStore pinStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pinStore;
    }

    public Object result;
    public z8.u_2 value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks a resume, letting verify reuse this continuation.
        return this.this$0.verify(null, this);
    }
}
