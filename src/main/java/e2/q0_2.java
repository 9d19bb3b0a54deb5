package e2;

/**
 * One-argument callback on a state, chosen by kind. Kinds 7, 10, 12, 19, 22 and 26 keep the value
 * they are handed (a query text, the track menu's open flag, a language, a selected season); the
 * other kinds are focus callbacks and keep whether the element has focus.
 */
public final class q0_2 extends z8.k implements y8.Function1 {
    public final s0.t0_2 state;
    public final int kind;

    public q0_2(s0.t0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /** The same callback on a state its caller holds under the readable name (a t0_2 on this host). */
    public q0_2(s0.MutableState state, int kind) {
        this((s0.t0_2) state, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        return a(arg);
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 7:
            case 10:
            case 12:
            case 19:
            case 22:
            case 26:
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
