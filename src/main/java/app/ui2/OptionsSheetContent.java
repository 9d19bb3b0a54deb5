/*
 * Content lambda that builds a PinFlowAction from the captured state holders and callbacks, then
 * passes it to p0.j1_2.f along with an enabled flag and nested content. Only $busyState is read
 * here: it decides the enabled flag, and it is also forwarded into the action and into the
 * SourceActionLambda content. Every other field is forwarded unchanged, so its meaning lives in
 * PinFlowAction and SourceActionLambda.
 */
package app.ui2;

public final class OptionsSheetContent extends z8.Lambda implements y8.Function2 {
    /**
     * Read through ActivationScreens.isBusy on every invoke, so the enabled flag reflects its
     * value at that pass, not at construction.
     */
    public final s0.t0_2 $busyState;
    public final ParentalPinStep $dialogState;
    public final String $primaryTitle;
    public final String $secondaryTitle;
    public final s0.t0_2 $pinState;
    public final s0.t0_2 $confirmState;
    public final s0.t0_2 $errorState;
    public final s0.t0_2 $nextStepState;
    /**
     * $verifyPin with $verifyKey and $verifyPin2 with $verifyKey2 are separate pairs passed at
     * different positions; swapping one pair for the other would still compile.
     */
    public final PinVerifier $verifyPin;
    public final String $verifyKey;
    public final PinChanger $setPin;
    public final String $pinHint;
    public final String $mismatchMessage;
    public final s0.t0_2 $focusedState;
    public final s0.t0_2 $lockedState;
    public final o9.d_2 $sheetState;
    public final String $route;
    public final s0.t0_2 $timeoutState;
    public final PinVerifier $verifyPin2;
    public final String $verifyKey2;
    public final String $errorKey;
    public final e1.s_2 $focusTarget;
    public final String $confirmLabel;
    public final String $cancelLabel;
    public final String $sheetTitle;

    public OptionsSheetContent(s0.t0_2 busyState, ParentalPinStep dialogState, String primaryTitle, String secondaryTitle,
            s0.t0_2 pinState, s0.t0_2 confirmState, s0.t0_2 errorState, s0.t0_2 nextStepState, PinVerifier verifyPin,
            String verifyKey, PinChanger setPin, String pinHint, String mismatchMessage, s0.t0_2 focusedState,
            s0.t0_2 lockedState, o9.d_2 sheetState, String route, s0.t0_2 timeoutState, PinVerifier verifyPin2,
            String verifyKey2, String errorKey, e1.s_2 focusTarget, String confirmLabel, String cancelLabel,
            String sheetTitle) {
        // Arity 2 matches Function2: invoke receives the composer and an int flag word.
        super(2);
        this.$busyState = busyState;
        this.$dialogState = dialogState;
        this.$primaryTitle = primaryTitle;
        this.$secondaryTitle = secondaryTitle;
        this.$pinState = pinState;
        this.$confirmState = confirmState;
        this.$errorState = errorState;
        this.$nextStepState = nextStepState;
        this.$verifyPin = verifyPin;
        this.$verifyKey = verifyKey;
        this.$setPin = setPin;
        this.$pinHint = pinHint;
        this.$mismatchMessage = mismatchMessage;
        this.$focusedState = focusedState;
        this.$lockedState = lockedState;
        this.$sheetState = sheetState;
        this.$route = route;
        this.$timeoutState = timeoutState;
        this.$verifyPin2 = verifyPin2;
        this.$verifyKey2 = verifyKey2;
        this.$errorKey = errorKey;
        this.$focusTarget = focusTarget;
        this.$confirmLabel = confirmLabel;
        this.$cancelLabel = cancelLabel;
        this.$sheetTitle = sheetTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // The ternary inverts the test, so the first branch is the one that emits. composer.R()
        // runs only when flag & 11 equals 2 and composer.D() is true. For example, flags 2 and 6
        // both mask to 2 and may skip, while flag 3 masks to 3 and emits.
        if (((((Number) obj2).intValue() & 11) == 2 && composer.D()) ? false : true) {
            // When isBusy returns true, enabled is false, yet the action below is still built and
            // supplied.
            boolean enabled = !ActivationScreens.isBusy(this.$busyState);
            // Argument order must match PinFlowAction's constructor, which takes busyState
            // after route rather than first. Most arguments share a type, so a swap would still
            // compile. sheetTitle is not passed here; it only feeds the label.
            PinFlowAction onClick = new PinFlowAction(
                    this.$dialogState,
                    this.$primaryTitle,
                    this.$secondaryTitle,
                    this.$pinState,
                    this.$confirmState,
                    this.$errorState,
                    this.$nextStepState,
                    this.$verifyPin,
                    this.$verifyKey,
                    this.$setPin,
                    this.$pinHint,
                    this.$mismatchMessage,
                    this.$focusedState,
                    this.$lockedState,
                    this.$sheetState,
                    this.$route,
                    this.$busyState,
                    this.$timeoutState,
                    this.$verifyPin2,
                    this.$verifyKey2,
                    this.$errorKey,
                    this.$focusTarget,
                    this.$confirmLabel,
                    this.$cancelLabel
            );
            // The nested content is a SourceActionLambda built from $sheetTitle, the literal 2 and
            // $busyState, passed through a1.c_2.b with its key and the composer.
            p0.j1_2.f(
                    onClick, null, enabled, null, null, null,
                    a1.c_2.b(
                            -108432562,
                            new app.iptv.source.SourceActionLambda(this.$sheetTitle, 2, this.$busyState),
                            composer
                    ), composer, 805306368, 506
            );
        } else {
            composer.R();
        }
        return l8.Unit.INSTANCE;
    }
}
