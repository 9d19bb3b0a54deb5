// Stand-in for Compose animation's MutableTransitionState under its shrunk name: c = the target state.
package t;

public final class i0_2 {
    public final s0.t0_2 c;

    public i0_2(Object initialState) {
        this.c = new s0.a1_2(initialState);
    }
}
