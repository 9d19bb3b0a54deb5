/*
 * Holds four s0.a1_2 values built by s0.d_2.M with the shared policy s0.o0_2.o. verifyingStep
 * starts at LoadState.VERIFYING_DEVICE and the other three start at false. isPinDialogShown reads
 * the mode value as a Boolean.
 */
package app.ui2;

public final class ParentalPinState {
    public final s0.a1_2 mode;
    public final s0.a1_2 state1;
    public final s0.a1_2 state2;
    public final s0.a1_2 verifyingStep;

    public ParentalPinState() {
        s0.o0_2 policy = s0.o0_2.o;
        this.verifyingStep = s0.d_2.M(LoadState.VERIFYING_DEVICE, policy);
        Boolean bool = Boolean.FALSE;
        this.state1 = s0.d_2.M(bool, policy);
        this.mode = s0.d_2.M(bool, policy);
        this.state2 = s0.d_2.M(bool, policy);
    }

    public final boolean isPinDialogShown() {
        return ((Boolean) this.mode.getValue()).booleanValue();
    }
}
