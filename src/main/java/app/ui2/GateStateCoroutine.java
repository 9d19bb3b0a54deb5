/*
 * A suspend block with eight captured fields. o copies them into a fresh instance bound to the new
 * continuation, and h builds that copy and runs its q at once with l8.l_2.a. q reads each state
 * without suspending and without changing any state; its only effects are the casts of each value
 * and the non-null check on the LicenseState name.
 */
package app.ui2;

public final class GateStateCoroutine extends r8.i_2 implements y8.e_2 {
    public final String text;
    public final s0.t0_2 flagState;
    public final s0.t0_2 categoryState;
    public final s0.t0_2 gateState;
    public final s0.t0_2 secondFlagState;
    public final s0.t0_2 thirdFlagState;
    public final s0.t0_2 markerState;
    public final s0.t0_2 fourthFlagState;

    public GateStateCoroutine(String text, s0.t0_2 flagState, s0.t0_2 categoryState,
                              s0.t0_2 gateState, s0.t0_2 secondFlagState, s0.t0_2 thirdFlagState, s0.t0_2 markerState, s0.t0_2 fourthFlagState, p8.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.flagState = flagState;
        this.categoryState = categoryState;
        this.gateState = gateState;
        this.secondFlagState = secondFlagState;
        this.thirdFlagState = thirdFlagState;
        this.markerState = markerState;
        this.fourthFlagState = fourthFlagState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        GateStateCoroutine coroutine = (GateStateCoroutine) o((j9.x) obj, (p8.d_2) obj2);
        l8.l_2 unit = l8.l_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final p8.d_2 o(Object obj, p8.d_2 continuation) {
        s0.t0_2 marker = this.markerState;
        s0.t0_2 fourth = this.fourthFlagState;
        // The copy keeps the same state objects, so each instance reads the values current when q
        // runs, not those present at construction.
        return new GateStateCoroutine(this.text, this.flagState, this.categoryState, this.gateState, this.secondFlagState, this.thirdFlagState, marker, fourth, continuation);
    }

    @Override
    public final Object q(Object obj) {
        aa.d_2.Y(obj);
        // The state values are read but their results are not used.
        s0.d2_2 localState = ActivationScreens.localState;
        ((Boolean) this.flagState.getValue()).booleanValue();
        // Calling getClass on a null Category value throws NullPointerException, so categoryState
        // must hold a non-null value when q runs; the same holds for markerState below.
        z8.v_2.a(((Category) this.categoryState.getValue()).getClass()).b();
        String name = ((LicenseState) this.gateState.getValue()).name();
        ((Boolean) this.secondFlagState.getValue()).booleanValue();
        ((Boolean) this.thirdFlagState.getValue()).booleanValue();
        z8.v_2.a(((PlayerMarker) this.markerState.getValue()).getClass()).b();
        ((Boolean) this.fourthFlagState.getValue()).booleanValue();
        // A null gateState value fails earlier, at name(), with NullPointerException before this
        // check is reached.
        z8.j_2.e(name, "gateState");
        return l8.l_2.a;
    }
}
