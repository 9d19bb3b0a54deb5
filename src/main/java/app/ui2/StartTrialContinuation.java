/*
 * Continuation for ActivationScreens.loadSession: invokeSuspend stores the result, sets the sign
 * bit of label, and calls loadSession again with this continuation as its only non-null argument.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartTrialContinuation extends ContinuationImpl {
    public Object _resultVal;
    public int label;
    public MutableState trialStatus;
    public MutableState isStarting;
    public MutableState trialStarted;

    public StartTrialContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this._resultVal = result;
        this.label |= Integer.MIN_VALUE;
        return ActivationScreens.loadSession(null,
                null, null,
                null, this);
    }
}
