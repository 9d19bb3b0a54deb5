/*
 * Wraps one of two dialog-dismiss routines as a no-argument function reference over four shared
 * MutableState objects. Kind 0 hands all four states to ActivationScreens.clearPinFields. Any
 * other kind hides the dialog and bumps one of two counters, chosen by the confirmed flag.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import y8.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reference to the local dismissPinDialog (kind 0) or dismissExitConfirmation (kind 1) function.
 */
public final class DismissDialogAction extends FunctionReferenceImpl implements Function0 {

    public final int kind;
    public final MutableState visible;
    public final MutableState confirmed;
    public final MutableState pinInput;
    public final MutableState confirmInput;

    public DismissDialogAction(MutableState visible, MutableState confirmed, MutableState pinInput, MutableState confirmInput, int i) {
        // The reported name and signature depend only on whether i equals 1, while invoke branches
        // on whether kind equals 0.
        super(0, Intrinsics.Kotlin.class, i == 1 ? "dismissExitConfirmation" : "dismissPinDialog", i == 1 ? "PlayerScreen$dismissExitConfirmation(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "ParentalControlsPanel$dismissPinDialog(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.visible = visible;
        this.confirmed = confirmed;
        this.pinInput = pinInput;
        this.confirmInput = confirmInput;
    }

    @Override
    public final Object invoke() {

        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.confirmInput;
        MutableState mutableState2 = this.pinInput;
        MutableState mutableState3 = this.confirmed;
        MutableState mutableState4 = this.visible;
        // Only 0 takes the first branch; every other kind value, not just 1, runs the default
        // branch.
        switch (i) {
            case 0:
                ActivationScreens.clearPinFields(mutableState4, mutableState3, mutableState2, mutableState);
                return unit;
            default:
                // Ensures ActivationScreens is initialised before the states are changed.
                s0.d2_2 holder = ActivationScreens.stateHolder;
                // confirmed must hold a non-null Boolean and both counters non-null Numbers,
                // because they are unboxed here. Example: with confirmed TRUE and pinInput 3, the
                // result is visible FALSE, confirmed FALSE and pinInput 4, with confirmInput
                // unchanged. With confirmed FALSE and confirmInput 0, confirmInput becomes 1.
                mutableState4.setValue(Boolean.FALSE);
                if ((Boolean) mutableState3.getValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                    mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                } else {
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                }
                return unit;
        }
    }

}
