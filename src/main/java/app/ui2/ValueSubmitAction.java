/*
 * Runs an activation step from the current entry value: b reads the string in $valueState$delegate
 * and, if it is non-null, passes it with every other captured state and service to
 * ActivationScreens. Variant 0 goes to submitValue and any other variant to confirmValue. A null
 * value makes b do nothing, and b returns l8.l_2.a either way.
 */
package app.ui2;

import android.content.Context;

import app.playlist.CatalogCache;
import app.playlist.XtreamLoginClient;

public final class ValueSubmitAction extends z8.k implements y8.a_2 {
    /**
     * 0 selects submitValue; every other value selects confirmValue, with identical arguments.
     */
    public final int variant;
    /**
     * Its String value becomes the last argument to the ActivationScreens call; the state object
     * itself is not passed on.
     */
    public final s0.t0_2 $valueState$delegate;
    public final boolean $readOnly;
    public final j9.x $scope;
    public final s0.t0_2 $emailState;
    public final s0.t0_2 $passwordState;
    public final s0.t0_2 $selectedAccount$delegate;
    public final s0.t0_2 $loadingState;
    public final s0.t0_2 $statusState;
    public final s0.t0_2 $selectionState$delegate;
    public final s0.t0_2 $flagState$delegate;
    public final Context $context;
    public final CatalogCache $catalogCache;
    public final XtreamLoginClient $loginClient;
    public final s0.t0_2 $targetState;

    public ValueSubmitAction(s0.t0_2 mutableState, boolean z, j9.x xVar, s0.t0_2 mutableState2, s0.t0_2 mutableState3, s0.t0_2 mutableState4, s0.t0_2 mutableState5, s0.t0_2 mutableState6, s0.t0_2 mutableState7, s0.t0_2 mutableState8, Context context, CatalogCache catalogCache, XtreamLoginClient xtreamLoginClient, s0.t0_2 mutableState9, int variant) {
        super(0);
        this.variant = variant;
        this.$valueState$delegate = mutableState;
        this.$readOnly = z;
        this.$scope = xVar;
        this.$emailState = mutableState2;
        this.$passwordState = mutableState3;
        this.$selectedAccount$delegate = mutableState4;
        this.$loadingState = mutableState5;
        this.$statusState = mutableState6;
        this.$selectionState$delegate = mutableState7;
        this.$flagState$delegate = mutableState8;
        this.$context = context;
        this.$catalogCache = catalogCache;
        this.$loginClient = xtreamLoginClient;
        this.$targetState = mutableState9;
    }

    @Override
    public final Object b() {
        s0.d2_2 accessHost = ActivationScreens.LocalAccessHost;
        String value = (String) this.$valueState$delegate.getValue();
        // The value is read into a local once, so the same snapshot serves both the null check and
        // the call even if the state changes meanwhile.
        if (value != null) {
            switch (this.variant) {
                case 0:
                    // Arguments follow the constructor order with $valueState$delegate and variant
                    // dropped and the value appended, so a new field must be added here and in the
                    // confirmValue call alike.
                    ActivationScreens.submitValue(this.$readOnly, this.$scope, this.$emailState, this.$passwordState, this.$selectedAccount$delegate, this.$loadingState, this.$statusState, this.$selectionState$delegate, this.$flagState$delegate, this.$context, this.$catalogCache, this.$loginClient, this.$targetState, value);
                    break;
                default:
                    ActivationScreens.confirmValue(this.$readOnly, this.$scope, this.$emailState, this.$passwordState, this.$selectedAccount$delegate, this.$loadingState, this.$statusState, this.$selectionState$delegate, this.$flagState$delegate, this.$context, this.$catalogCache, this.$loginClient, this.$targetState, value);
                    break;
            }
        }
        return l8.l_2.a;
    }
}
