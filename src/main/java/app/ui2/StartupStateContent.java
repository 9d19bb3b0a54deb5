/*
 * Draws the startup screen in a full-size box and chooses what it shows from the tri-state
 * verifiedState. Null maps to WAITING, TRUE to COMPLIANCE and FALSE to DIRECT_START; DIRECT_START
 * draws DirectStartContent, and the other two draw ComplianceContent. On top it may draw
 * PinVerificationScreen, fed from the viewModel's state1, isPinDialogShown and verifyingStep. In
 * COMPLIANCE with activeState true it also shows LegalNoticeDialog with urlState and a callback
 * built over dialogs, the notice store, context and states.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.playlist.LegalNoticeStore;

public final class StartupStateContent extends z8.k implements y8.e_2 {
    public final ParentalPinState viewModel;
    public final l1.h_2 colors;
    /**
     * Null, TRUE or FALSE; each value leads to a different mode and pin decision below.
     */
    public final s0.t0_2 verifiedState;
    /**
     * Must hold a non-null Boolean, since it is unboxed when verifiedState is TRUE and when
     * COMPLIANCE mode is checked.
     */
    public final s0.t0_2 activeState;
    public final s0.t0_2 expiredState;
    public final s0.t0_2 urlState;
    public final o9.d_2 dialogs;
    public final LegalNoticeStore pinnedState;
    public final Context context;

    public StartupStateContent(ParentalPinState parentalPinState, l1.h_2 colors, s0.t0_2 mutableState3,
            s0.t0_2 mutableState5, s0.t0_2 mutableState6, s0.t0_2 mutableState7, o9.d_2 dialogHost,
            LegalNoticeStore legalNoticeStore, Context context) {
        super(2);
        this.viewModel = parentalPinState;
        this.colors = colors;
        this.verifiedState = mutableState3;
        this.activeState = mutableState5;
        this.expiredState = mutableState6;
        this.urlState = mutableState7;
        this.dialogs = dialogHost;
        this.pinnedState = legalNoticeStore;
        this.context = context;
    }

    @Override
    public final Object h(Object object, Object object2) {
        s0.p_2 composer = (s0.p_2) object;
        // The skip branch is taken only when the flags masked with 0xb equal 2 and composer.D()
        // holds; then nothing below is built.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            FillElement modifier17 = androidx.compose.foundation.layout.c_2.c;
            b2.j0_2 measurePolicy = z.o_2.e(e1.b_2.j, false);
            int currentCompositeKeyHash = composer.P;
            s0.d1_2 currentCompositionLocalMap = composer.m();
            e1.o_2 materializedModifier = e1.a_2.c(modifier17, composer);
            d2.j_2.a.getClass();
            d2.n_2 nodeConstructor = d2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.U(measurePolicy, composer, d2.i_2.e);
            s0.d_2.U(currentCompositionLocalMap, composer, d2.i_2.d);
            d2.h_2 setCompositeKeyHash = d2.i_2.f;
            if (composer.O || !z8.j_2.a(composer.M(), currentCompositeKeyHash)) {
                s0.m_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.U(materializedModifier, composer, d2.i_2.c);
            s0.c2_2 verifiedState = this.verifiedState;
            Boolean verified = (Boolean) verifiedState.getValue();
            Boolean verifiedAgain = (Boolean) verifiedState.getValue();
            Boolean no = Boolean.FALSE;
            z8.j_2.a(verifiedAgain, no);
            TrialStep compliance = TrialStep.COMPLIANCE;
            TrialStep directStart = TrialStep.DIRECT_START;
            TrialStep mode;
            if (verified == null) {
                mode = TrialStep.WAITING;
            } else if (verified.equals(Boolean.TRUE)) {
                mode = compliance;
            } else {
                mode = directStart;
            }
            // Only DIRECT_START is tested, so WAITING also draws ComplianceContent.
            if (mode == directStart) {
                composer.W(-1487015331);
                ActivationScreens.DirectStartContent(0, composer);
                composer.q(false);
            } else {
                composer.W(-1486963530);
                ActivationScreens.ComplianceContent(0, composer);
                composer.q(false);
            }
            Boolean verifiedValue = (Boolean) verifiedState.getValue();
            ParentalPinState parentalPinState2 = viewModel;
            s0.t0_2 activeState = this.activeState;
            s0.c2_2 expiredState = this.expiredState;
            // Whether the pin verification screen is shown.
            int showPin;
            // Null gives 1. TRUE gives 1 only while activeState is false. FALSE gives 1 only when
            // expiredState is false and neither state1 nor isPinDialogShown() is true.
            if (verifiedValue != null) {
                if (verifiedValue.equals(Boolean.TRUE)) {
                    if (!(Boolean) activeState.getValue()) {
                        showPin = 1;
                    } else {
                        showPin = 0;
                    }
                } else {
                    // A non-null Boolean that is not TRUE equals FALSE, so the c7.c_2 throw is not
                    // reached.
                    if (!verifiedValue.equals(no)) {
                        throw new c7.c_2(0);
                    }
                    // Unboxed here, so expiredState must hold a non-null Boolean whenever
                    // verifiedState is FALSE.
                    if (!(Boolean) expiredState.getValue()) {
                        boolean pinVerified = (Boolean) parentalPinState2.state1.getValue();
                        boolean verifying = parentalPinState2.isPinDialogShown();
                        if (!pinVerified && !verifying) {
                            showPin = 1;
                        } else {
                            showPin = 0;
                        }
                    } else {
                        showPin = 0;
                    }
                }
            } else {
                showPin = 1;
            }
            composer.W(1614616000);
            if (showPin != 0) {
                // Because && binds tighter than ||, waiting is true for a null verifiedState, or
                // for FALSE with state1 false and no pin dialog shown; with TRUE it is always
                // false.
                boolean waiting = (Boolean) verifiedState.getValue() == null
                        || z8.j_2.a((Boolean) verifiedState.getValue(), no)
                                && !(Boolean) parentalPinState2.state1.getValue() && !parentalPinState2.isPinDialogShown();
                LoadState loadState = (LoadState) parentalPinState2.verifyingStep.getValue();
                // The status is passed only when verifiedState is FALSE; for null or TRUE the
                // screen gets null.
                LoadState shownStatus = !z8.j_2.a((Boolean) verifiedState.getValue(), no) ? null : loadState;
                composer.W(1614630197);
                Object dismissBlock = composer.M();
                // Created once with no key, so the dismiss block keeps the activeState captured
                // first.
                if (dismissBlock == s0.l_2.a) {
                    dismissBlock = new a0.n_2(activeState, 27);
                    composer.g0(dismissBlock);
                }
                y8.a_2 onDismiss = (y8.a_2) dismissBlock;
                composer.q(false);
                ActivationScreens.PinVerificationScreen(colors, waiting, shownStatus, onDismiss, composer, 3080);
            }
            composer.q(false);
            composer.W(1614633397);
            // In COMPLIANCE, showPin is 1 exactly when activeState is false, so this dialog and
            // the pin screen never appear together in that mode.
            if (mode == compliance && (Boolean) activeState.getValue()) {
                s0.c2_2 urlState = this.urlState;
                // The callback object gets dialogs, the notice store, context and the verified,
                // url and expired states, tagged 2.
                LiveTvScreens.LegalNoticeDialog((String) urlState.getValue(),
                        new b1.b_2(dialogs, pinnedState, context, verifiedState, urlState, expiredState, 2), composer,
                        0);
            }
            composer.q(false);
            composer.q(true);
        }
        return l8.l_2.a;
    }
}
