/*
 * Action with no arguments that starts a trial, and refuses to run while a start is already marked
 * in progress. Otherwise it sets the in-progress flag and a starting status, then hands j9.a0_2.p
 * the captured scope and a StartTrialCoroutine built from the captured context, stores, client and
 * states. The coroutine receives the same trialStatus and isStartingTrial objects, so it shares
 * that state with this action.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.playlist.DeviceApi;
import app.playlist.AccessRepository;
import app.playlist.DeviceCredentialRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class StartTrialAction extends z8.h_2 implements y8.Function0 {
    public final CoroutineScope scope;
    public final MutableState isStartingTrial;
    public final MutableState trialStatus;
    public final Context context;
    public final AccessRepository trialAccessStore;
    public final MutableState trialState1;
    public final MutableState trialState2;
    public final MutableState trialState3;
    public final MutableState trialState4;
    public final MutableState trialState5;
    public final MutableState trialState6;
    public final DeviceCredentialRepository deviceTrialSessionStore;
    public final MutableState trialState7;
    public final MutableState trialState8;
    public final DeviceApi backendClient;

    public StartTrialAction(CoroutineScope scope, MutableState isStartingTrial, MutableState trialStatus, Context context, AccessRepository trialAccessStore, MutableState trialState1, MutableState trialState2, MutableState trialState3, MutableState trialState4, MutableState trialState5, MutableState trialState6, DeviceCredentialRepository deviceTrialSessionStore, MutableState trialState7, MutableState trialState8, DeviceApi backendClient) {
        // The superclass receives arity 0, the owner class z8.i_2, the name startTrial and a JVM
        // signature listing fifteen parameter types. invoke in this class reads none of them.
        super(0, z8.i_2.class, "startTrial", "PlayerScreen$startTrial(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lcom/storkplayer/app/core/TrialAccessStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/storkplayer/app/core/DeviceTrialSessionStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/storkplayer/app/core/BackendClient;)V", 0);
        this.scope = scope;
        this.isStartingTrial = isStartingTrial;
        this.trialStatus = trialStatus;
        this.context = context;
        this.trialAccessStore = trialAccessStore;
        this.trialState1 = trialState1;
        this.trialState2 = trialState2;
        this.trialState3 = trialState3;
        this.trialState4 = trialState4;
        this.trialState5 = trialState5;
        this.trialState6 = trialState6;
        this.deviceTrialSessionStore = deviceTrialSessionStore;
        this.trialState7 = trialState7;
        this.trialState8 = trialState8;
        this.backendClient = backendClient;
    }

    @Override
    public final Object invoke() {
        s0.d2_2 compositionLocal = ActivationScreens.compositionLocal;
        MutableState isStartingTrial = this.isStartingTrial;
        // A trial start already in progress is not started twice
        if (((Boolean) isStartingTrial.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The flag is set before the status and the launch, so any later invoke returns at the
        // check above until the flag becomes false again. This class only ever sets it to true.
        isStartingTrial.setValue(Boolean.TRUE);
        StartingStatus startingStatus = StartingStatus.INSTANCE;
        MutableState trialStatus = this.trialStatus;
        trialStatus.setValue(startingStatus);
        kotlinx_launch(trialStatus, isStartingTrial);
        return Unit.INSTANCE;
    }

    private void kotlinx_launch(MutableState trialStatus, MutableState isStartingTrial) {
        // The argument order differs from the constructor: trialStatus sits between trialState4
        // and trialState5, isStartingTrial comes after backendClient, and a trailing null follows.
        // j9.a0_2.p itself gets null, null and 3 around the coroutine.
        j9.a0_2.p(this.scope, null, null, new StartTrialCoroutine(this.context, this.trialAccessStore, this.trialState1, this.trialState2, this.trialState3, this.trialState4, trialStatus, this.trialState5, this.trialState6, this.deviceTrialSessionStore, this.trialState7, this.trialState8, this.backendClient, isStartingTrial, null), 3);
    }
}
