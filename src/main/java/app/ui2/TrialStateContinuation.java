/*
 * Continuation for ActivationScreens.validateWebKey: invokeSuspend saves the result in SYNC, sets
 * the sign bit of label, and calls validateWebKey with null for all six other arguments.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.playlist.DeviceTrialSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrialStateContinuation extends ContinuationImpl {
    public Context context;
    public MutableState errorMessage;
    public MutableState isLoading;
    public MutableState sessionToken;
    public Object trialStatus;
    public DeviceTrialSession trialSession;
    public Object SYNC;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.SYNC = result;
        // OR-ing with 0x80000000 sets the same bit as Integer.MIN_VALUE and keeps the other bits
        // of label.
        this.label = (int) (this.label | 0x80000000);
        return ActivationScreens.validateWebKey(null, null, null, null, null, null,
               this);
    }

    public TrialStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
