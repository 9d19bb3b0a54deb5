/*
 * Continuation that stores the resumed value in result, sets the top bit of label and re-enters
 * ActivationScreens.refreshAccessState with three null arguments and itself.
 */
package app.ui2;

public final class StateContinuation extends r8.c_2 {
    public s0.t0_2 firstState;
    public s0.t0_2 secondState;
    public Object result;
    public int label;

    public StateContinuation(p8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= 0x80000000;
        return ActivationScreens.refreshAccessState(null, null, null, this);
    }
}
