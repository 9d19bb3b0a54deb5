/*
 * Draws the confirm control of a PIN prompt. On each composition it computes an enabled flag from
 * pinState and errorState. It hands p0.j1_2.f a fresh LaunchPlaybackAction built from the same
 * verifier, texts, callbacks and states, that flag, and content built from errorState. The action
 * and the content read the same states, so the flag follows them on recomposition.
 */
package app.ui2;

import app.playlist.DataStores;
import l8.Unit;
import s0.MutableState;
import y8.Function0;
import y8.Function2;
import z8.Lambda;

public final class SearchFieldLambda extends Lambda implements Function2 {
    public final /* synthetic */ MutableState pinState;
    public final /* synthetic */ MutableState errorState;
    public final /* synthetic */ o9.d_2 onPinChanged;
    public final /* synthetic */ PinVerifier verifier;
    public final /* synthetic */ Function0 onDismiss;
    public final /* synthetic */ String errorMessage;
    public final /* synthetic */ String titleText;
    public final /* synthetic */ String hintText;
    public final /* synthetic */ String confirmText;
    public final /* synthetic */ MutableState invalidPinState;

    public SearchFieldLambda(PinVerifier verifier, String errorMessage, String titleText, String hintText, String confirmText, o9.d_2 onPinChanged, MutableState pinState, MutableState errorState, MutableState invalidPinState, Function0 onDismiss) {
        super(2);
        this.pinState = pinState;
        this.errorState = errorState;
        this.onPinChanged = onPinChanged;
        this.verifier = verifier;
        this.onDismiss = onDismiss;
        this.errorMessage = errorMessage;
        this.titleText = titleText;
        this.hintText = hintText;
        this.confirmText = confirmText;
        this.invalidPinState = invalidPinState;
    }

    @Override // y8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // When the masked flags equal 2 and D() is true, R() runs and nothing is redrawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            // Enabled needs a PIN accepted by DataStores.isValidPin and errorState false; for
            // example, a valid PIN while errorState is true still leaves the control disabled. The
            // cast expects errorState to hold a non-null Boolean.
            boolean enabled = DataStores.isValidPin((String) this.pinState.getValue()) && !((Boolean) this.errorState.getValue()).booleanValue();
            // A new LaunchPlaybackAction is made on each composition, carrying the same ten
            // captured values.
            p0.j1_2.f(new LaunchPlaybackAction(this.verifier, this.errorMessage, this.titleText, this.hintText, this.confirmText, this.onPinChanged, this.pinState, this.errorState, this.invalidPinState, this.onDismiss), null, enabled, null, null, null, a1.c_2.b(-278724234, new b2.t_2(3, this.errorState), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
