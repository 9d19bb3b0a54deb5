/*
 * Holds the resume state of runStartupFlow: result, label and the saved locals L$0 to L$26. q is
 * the resume entry and re-enters runStartupFlow with this object.
 */
package app.ui2;

import android.content.Context;

// Continuation of ActivationScreens.runStartupFlow.
public final class PlayerStateContinuation extends r8.c_2 {

    public Object result;

    public int label;

    public Context L$0;

    public s0.t0_2 L$1;

    public s0.t0_2 L$2;

    public s0.t0_2 L$3;

    public s0.t0_2 L$4;

    public Object L$5;

    public Object L$6;

    public Object L$7;

    public s0.t0_2 L$8;

    public Object L$9;

    public s0.t0_2 L$10;

    public s0.t0_2 L$11;

    public Object L$12;

    public s0.t0_2 L$13;

    public s0.t0_2 L$14;

    public s0.t0_2 L$15;

    public s0.t0_2 L$16;

    public s0.t0_2 L$17;

    public s0.t0_2 L$18;

    public s0.t0_2 L$19;

    public s0.t0_2 L$20;

    public s0.t0_2 L$21;

    public s0.t0_2 L$22;

    public s0.t0_2 L$23;

    public s0.t0_2 L$24;

    public s0.t0_2 L$25;

    public s0.t0_2 L$26;

    @Override
    public final Object q(Object object) {
        this.result = object;
        // Sets the top bit while keeping the others; a label of 2 becomes 0x80000002.
        this.label |= 0x80000000;
        // Every other argument is null, so whatever runStartupFlow needs on re-entry comes from
        // this object's fields.
        return ActivationScreens.runStartupFlow(null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public PlayerStateContinuation(p8.d_2 completion) {
        super(completion);
    }
}
