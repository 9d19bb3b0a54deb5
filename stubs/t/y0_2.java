// Stand-in for a shrunk listener holding its watchers: g = the watcher list.
package t;

public class y0_2 {
    public final java.util.List g = new java.util.ArrayList();

    /** As a Transition over a MutableTransitionState: b = its target state (this host settles at once, so the current state is the target). */
    private i0_2 transitionState;
    public s0.a1_2 b;

    public y0_2() {
    }

    public y0_2(i0_2 transitionState) {
        this.transitionState = transitionState;
        this.b = new s0.a1_2(transitionState.c.getValue());
    }

    /** currentState */
    public Object c() {
        return b != null ? b.getValue() : null;
    }

    /** The transition itself (the receiver animateFloat is called on). */
    public y0_2 d() {
        return this;
    }

    /** The composable call a(target, composer, changed) of the transition role (animateTo): this host does not animate, so there is nothing to run. */
    public void a(Object targetState, s0.p_2 composer, int changed) {
        if (b != null) {
            b.setValue(targetState);
        }
    }
}
