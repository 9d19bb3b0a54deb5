/*
 * Runs when the PIN screen submits. It reads the current entry from pinInput and, depending on
 * stage, does one of three things: records an error, stores the entry and advances nextStepState
 * to a confirmation step, or wraps the shared MutableState fields in one of three coroutine
 * objects. That coroutine object goes to ActivationScreens.loadCategoryAsync together with
 * navigator, route, timeoutState, resultState and attemptCount. The constructor fields are the
 * captured state of the screen; this class itself writes only errorState, confirmState and
 * nextStepState and leaves every other update to the launched coroutines.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.playlist.DataStores;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o9.d_2;

/**
 * Submit action of the PIN screen: checks the entered PIN and either moves on to the
 * confirmation step or launches the coroutine that belongs to the current step.
 */
public final class PinFlowAction extends Lambda implements Function0 {
    /**
     * Dispatch below is by ParentalPinStep ordinal, so reordering the enum constants changes which branch
     * runs. Stages 0 and 3 take the first entry, 1 and 4 check the repeat, 2 launches
     * PinVerifyCoroutine and 5 launches SourcePinCoroutine.
     */
    public final ParentalPinStep stage;
    /**
     * Written to errorState when an entry fails DataStores.isValidPin, which is checked in stages
     * 0, 2, 3 and 5.
     */
    public final String initialStep;
    /**
     * Written to errorState when the repeated entry differs from the one held in confirmState.
     */
    public final String mismatchMessage;
    public final MutableState pinInput;
    public final MutableState errorState;
    /**
     * Holds the first entry between the entry and repeat steps; stages 0 and 3 write it and stages
     * 1 and 4 compare against it.
     */
    public final MutableState confirmState;
    public final MutableState nextStepState;
    public final PinVerifier pinId;
    public final String pinName;
    public final PinChanger pinResult;
    public final String pinHint;
    public final String pinKey;
    public final MutableState attemptCount;
    public final MutableState lockedState;
    public final d_2 navigator;
    public final String route;
    public final MutableState timeoutState;
    public final MutableState resultState;
    public final PinVerifier pinSession;
    public final String sessionName;
    public final String sessionKey;
    public final e1.s_2 pinCallbacks;
    public final String callbackName;
    public final String callbackKey;

    public PinFlowAction(
            ParentalPinStep stage,
            String initialStep,
            String mismatchMessage,
            MutableState pinInput,
            MutableState errorState,
            MutableState confirmState,
            MutableState nextStepState,
            PinVerifier pinId,
            String pinName,
            PinChanger pinResult,
            String pinHint,
            String pinKey,
            MutableState attemptCount,
            MutableState lockedState,
            d_2 navigator,
            String route,
            MutableState timeoutState,
            MutableState resultState,
            PinVerifier pinSession,
            String sessionName,
            String sessionKey,
            e1.s_2 pinCallbacks,
            String callbackName,
            String callbackKey) {
        super(0);
        this.stage = stage;
        this.initialStep = initialStep;
        this.mismatchMessage = mismatchMessage;
        this.pinInput = pinInput;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.nextStepState = nextStepState;
        this.pinId = pinId;
        this.pinName = pinName;
        this.pinResult = pinResult;
        this.pinHint = pinHint;
        this.pinKey = pinKey;
        this.attemptCount = attemptCount;
        this.lockedState = lockedState;
        this.navigator = navigator;
        this.route = route;
        this.timeoutState = timeoutState;
        this.resultState = resultState;
        this.pinSession = pinSession;
        this.sessionName = sessionName;
        this.sessionKey = sessionKey;
        this.pinCallbacks = pinCallbacks;
        this.callbackName = callbackName;
        this.callbackKey = callbackKey;
    }

    @Override
    public final Object invoke() {
        s0.d2_2 localAccessHost = ActivationScreens.LocalAccessHost;
        // The entry is used exactly as stored in pinInput, with no trimming, so the comparison in
        // stages 1 and 4 is plain string equality.
        String trimmed = (String) this.pinInput.getValue();

        // An ordinal outside 0 to 5 matches no case, leaves every state untouched and still
        // returns Unit.
        switch (this.stage.ordinal()) {
            case 5: {
                // Validation comes first, so an invalid entry only sets the error text and never
                // launches SourcePinCoroutine.
                if (!DataStores.isValidPin(trimmed)) {
                    this.errorState.setValue(this.initialStep);
                    break;
                }
                SourcePinCoroutine launchInput = new SourcePinCoroutine(
                        this.pinCallbacks, trimmed, this.callbackName, this.callbackKey,
                        this.sessionName, this.sessionKey, this.attemptCount, this.nextStepState,
                        this.pinInput, this.confirmState, this.lockedState, this.errorState, null);
                ActivationScreens.loadCategoryAsync(this.navigator, this.route, this.timeoutState, this.resultState, this.attemptCount, launchInput);
                break;
            }
            case 2: {
                if (!DataStores.isValidPin(trimmed)) {
                    this.errorState.setValue(this.initialStep);
                    break;
                }
                PinVerifyCoroutine launchInput = new PinVerifyCoroutine(
                        this.pinSession, trimmed, this.pinKey, this.sessionName, this.sessionKey,
                        this.lockedState, this.nextStepState, this.errorState, null);
                ActivationScreens.loadCategoryAsync(this.navigator, this.route, this.timeoutState, this.resultState, this.attemptCount, launchInput);
                break;
            }
            case 1:
            case 4: {
                // Only equality with confirmState is checked here; stages 0 and 3 store an entry
                // there only after isValidPin accepts it. For example, a first entry of 1234
                // followed by 1243 sets mismatchMessage and launches nothing.
                if (!Intrinsics.areEqual(trimmed, (String) this.confirmState.getValue())) {
                    this.errorState.setValue(this.mismatchMessage);
                    break;
                }
                // stage is passed to PinSubmitCoroutine, the only coroutine launched here that
                // receives it, because stages 1 and 4 share this branch.
                PinSubmitCoroutine launchInput = new PinSubmitCoroutine(
                        this.stage, this.pinId, this.pinName, this.pinResult,
                        this.pinHint, this.pinKey, this.confirmState, this.attemptCount,
                        this.lockedState, this.errorState, this.nextStepState, this.pinInput, null);
                ActivationScreens.loadCategoryAsync(this.navigator, this.route, this.timeoutState, this.resultState, this.attemptCount, launchInput);
                break;
            }
            case 0:
            case 3:
                if (!DataStores.isValidPin(trimmed)) {
                    this.errorState.setValue(this.initialStep);
                } else {
                    // Entering 1234 at ConfigurePin stores 1234 and moves to ConfirmNewPin, while
                    // the other stage of this branch moves to ConfirmChangedPin; pinInput is not
                    // cleared here.
                    this.confirmState.setValue(trimmed);
                    this.nextStepState.setValue(
                            this.stage == ParentalPinStep.ConfigurePin ? ParentalPinStep.ConfirmNewPin : ParentalPinStep.ConfirmChangedPin);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
