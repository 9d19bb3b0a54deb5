/*
 * Continuation used by ActivationScreens.resolveDeviceAccess. Its fields hold the resume result,
 * the label and the values kept across suspension. invokeSuspend re-enters resolveDeviceAccess
 * with this object as its only non-null argument.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.playlist.DeviceApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZapContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object zapState;
    public Object zapChannelId;
    public MutableState stateHolder;
    public Object pendingChannel;
    public DeviceApi deviceApi;

    public ZapContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is saved before re-entry so resolveDeviceAccess can read it from
        // result.
        this.result = result;
        // Marks the continuation as resumed so resolveDeviceAccess picks up its saved state
        this.label |= Integer.MIN_VALUE;
        return ActivationScreens.resolveDeviceAccess(null, null, null, null, null, this);
    }
}
