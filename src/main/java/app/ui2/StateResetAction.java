/*
 * A no-argument action holding a loading state and thirteen source states; invoke delegates to b,
 * which passes all fourteen to ActivationScreens.resetSourceStates in constructor order. kind
 * selects the branch, but kinds 0 to 3 run the same call. Any other kind first calls
 * ActivationScreens.setLoading(loadingState, true) and then runs the same reset. Every branch
 * returns l8.l_2.a.
 */
package app.ui2;

public final class StateResetAction extends z8.k implements y8.Function0 {
    /**
     * Set from the last constructor argument; 0, 1, 2 and 3 give identical behaviour, while
     * negative values and values above 3 fall into the default branch.
     */
    public final int kind;
    public final s0.t0_2 loadingState;
    public final s0.t0_2 sourceState1;
    public final s0.t0_2 sourceState2;
    public final s0.t0_2 sourceState3;
    public final s0.t0_2 sourceState4;
    public final s0.t0_2 sourceState5;
    public final s0.t0_2 sourceState6;
    public final s0.t0_2 sourceState7;
    public final s0.t0_2 sourceState8;
    public final s0.t0_2 sourceState9;
    public final s0.t0_2 sourceState10;
    public final s0.t0_2 sourceState11;
    public final s0.t0_2 sourceState12;
    public final s0.t0_2 sourceState13;

    /**
     * Fourteen parameters of the same s0.t0_2 type come before kind, and passing them out of order
     * still compiles, so calls must follow the loadingState, sourceState1 to sourceState13 order
     * that b forwards.
     */
    public StateResetAction(s0.t0_2 loadingState, s0.t0_2 sourceState1, s0.t0_2 sourceState2, s0.t0_2 sourceState3, s0.t0_2 sourceState4, s0.t0_2 sourceState5, s0.t0_2 sourceState6, s0.t0_2 sourceState7, s0.t0_2 sourceState8, s0.t0_2 sourceState9, s0.t0_2 sourceState10, s0.t0_2 sourceState11, s0.t0_2 sourceState12, s0.t0_2 sourceState13, int kind) {
        super(0);
        this.kind = kind;
        this.loadingState = loadingState;
        this.sourceState1 = sourceState1;
        this.sourceState2 = sourceState2;
        this.sourceState3 = sourceState3;
        this.sourceState4 = sourceState4;
        this.sourceState5 = sourceState5;
        this.sourceState6 = sourceState6;
        this.sourceState7 = sourceState7;
        this.sourceState8 = sourceState8;
        this.sourceState9 = sourceState9;
        this.sourceState10 = sourceState10;
        this.sourceState11 = sourceState11;
        this.sourceState12 = sourceState12;
        this.sourceState13 = sourceState13;
    }

    @Override
    public final Object invoke() {
        // invoke adds nothing of its own and returns whatever b returns, which is always l8.l_2.a.
        return b();
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The last two states are read into locals first; they are the same fields every
                // other branch passes, so the reset receives identical arguments in all five
                // branches.
                s0.t0_2 penultimate = this.sourceState12;
                s0.t0_2 last = this.sourceState13;
                ActivationScreens.resetSourceStates(this.loadingState, this.sourceState1, this.sourceState2, this.sourceState3, this.sourceState4, this.sourceState5, this.sourceState6, this.sourceState7, this.sourceState8, this.sourceState9, this.sourceState10, this.sourceState11, penultimate, last);
                return l8.l_2.a;
            }
            case 1: {
                s0.t0_2 penultimate = this.sourceState12;
                s0.t0_2 last = this.sourceState13;
                ActivationScreens.resetSourceStates(this.loadingState, this.sourceState1, this.sourceState2, this.sourceState3, this.sourceState4, this.sourceState5, this.sourceState6, this.sourceState7, this.sourceState8, this.sourceState9, this.sourceState10, this.sourceState11, penultimate, last);
                return l8.l_2.a;
            }
            case 2: {
                s0.t0_2 penultimate = this.sourceState12;
                s0.t0_2 last = this.sourceState13;
                ActivationScreens.resetSourceStates(this.loadingState, this.sourceState1, this.sourceState2, this.sourceState3, this.sourceState4, this.sourceState5, this.sourceState6, this.sourceState7, this.sourceState8, this.sourceState9, this.sourceState10, this.sourceState11, penultimate, last);
                return l8.l_2.a;
            }
            case 3: {
                s0.t0_2 penultimate = this.sourceState12;
                s0.t0_2 last = this.sourceState13;
                ActivationScreens.resetSourceStates(this.loadingState, this.sourceState1, this.sourceState2, this.sourceState3, this.sourceState4, this.sourceState5, this.sourceState6, this.sourceState7, this.sourceState8, this.sourceState9, this.sourceState10, this.sourceState11, penultimate, last);
                return l8.l_2.a;
            }
            default: {
                // Only this branch calls setLoading(loadingState, true), and it does so before
                // resetSourceStates runs; kind 4 and kind -1, for example, both take this path.
                ActivationScreens.setLoading(this.loadingState, true);
                s0.t0_2 penultimate = this.sourceState12;
                s0.t0_2 last = this.sourceState13;
                ActivationScreens.resetSourceStates(this.loadingState, this.sourceState1, this.sourceState2, this.sourceState3, this.sourceState4, this.sourceState5, this.sourceState6, this.sourceState7, this.sourceState8, this.sourceState9, this.sourceState10, this.sourceState11, penultimate, last);
                return l8.l_2.a;
            }
        }
    }
}
