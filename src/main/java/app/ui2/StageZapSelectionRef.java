/*
 * Function reference object named stageZapSelection that stages a Channel for zapping. It stores
 * the channel in selectedChannel and marks isStaged through ActivationScreens.setVisible. It then
 * sets pinPromptVisible, pinOk and errorMessage to null, puts m8.u_2.j into currentStep and passes
 * zapRequested to ActivationScreens.clearLoading. The z8.h_2 super call records that name, the
 * class z8.i_2 and a JVM signature of seven MutableState parameters and a Channel.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.playlist.Channel;

import kotlin.Unit;
import y8.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StageZapSelectionRef extends z8.h_2 implements Function1 {
    public final MutableState currentStep;
    public final MutableState errorMessage;
    public final MutableState isStaged;
    public final MutableState pinOk;
    public final MutableState pinPromptVisible;
    public final MutableState selectedChannel;
    public final MutableState zapRequested;

    /**
     * Arguments come in the signature's order, which is also the order invoke updates them in.
     */
    public StageZapSelectionRef(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(1, z8.i_2.class, "stageZapSelection", "PlayerScreen$stageZapSelection(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/acmetv/app/core/Channel;)V", 0);
        this.selectedChannel = mutableState;
        this.isStaged = mutableState2;
        this.pinPromptVisible = mutableState3;
        this.pinOk = mutableState4;
        this.currentStep = mutableState5;
        this.errorMessage = mutableState6;
        this.zapRequested = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Channel argument throws here, before any of the seven states is changed.
        Intrinsics.checkNotNullParameter((Channel) obj, "p0");
        s0.d2_2 localAccessHost = ActivationScreens.LocalAccessHost;
        MutableState mutableState = this.selectedChannel;
        MutableState mutableState2 = this.isStaged;
        MutableState mutableState3 = this.pinPromptVisible;
        MutableState mutableState4 = this.pinOk;
        MutableState mutableState5 = this.currentStep;
        MutableState mutableState6 = this.errorMessage;
        MutableState mutableState7 = this.zapRequested;
        Channel channel = (Channel) obj;
        // The channel is stored before the other states are reset.
        mutableState.setValue(channel);
        ActivationScreens.setVisible(mutableState2, true);
        mutableState3.setValue(null);
        mutableState4.setValue(null);
        m8.u_2 emptyList = m8.u_2.j;
        mutableState5.setValue(emptyList);
        mutableState6.setValue(null);
        ActivationScreens.clearLoading(mutableState7);
        return Unit.INSTANCE;
    }
}
