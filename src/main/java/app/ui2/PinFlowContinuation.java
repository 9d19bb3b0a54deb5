/*
 * Keeps the locals and progress of ActivationScreens.handleAccessError across a suspension: six
 * states, a context, the resumed result, an Exception and labelBits.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of ActivationScreens.handleAccessError.
 */
public final class PinFlowContinuation extends ContinuationImpl {
    public MutableState stateA;
    public MutableState stateB;
    public MutableState stateC;
    public MutableState stateD;
    public MutableState stateE;
    public MutableState stateF;
    public Context context;
    public Object pendingResult;
    public Exception failure;
    public int labelBits;

    public PinFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Setting the sign bit marks the call as a resumption, so handleAccessError reads its
        // state from these fields instead of the null arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return ActivationScreens.handleAccessError(
                null, null, null, null, null, null, 
                null, null, null, null, this);
    }
}
