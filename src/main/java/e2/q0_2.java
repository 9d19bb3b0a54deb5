package e2;

/**
 * One-argument callback on a state, chosen by kind. The focus kinds keep whether the element has
 * focus; kind 12 keeps the value it is handed (the track menu's open flag).
 */
public final class q0_2 extends z8.k implements y8.c_2 {
    public final s0.t0_2 state;
    public final int kind;

    public q0_2(s0.t0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 12:
                state.setValue(arg);
                return l8.l_2.a;
            default:
                j1.r_2 focusState = (j1.r_2) arg;
                z8.j_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.a()));
                return l8.l_2.a;
        }
    }
}
