/*
 * Listener that copies callbacks into two state holders: v writes the int it receives to intState
 * and q writes its boolean to boolState.
 */
package app.ui2;

public final class SliderStateListener implements o4.m0 {
    public final s0.t0_2 intState;
    public final s0.t0_2 boolState;

    public SliderStateListener(s0.t0_2 intState, s0.t0_2 boolState) {
        this.intState = intState;
        this.boolState = boolState;
    }

    @Override
    public final void q(int code, boolean enabled) {
        this.boolState.setValue(Boolean.valueOf(enabled));
    }

    @Override
    public final void v(int value) {
        this.intState.setValue(Integer.valueOf(value));
    }
}
