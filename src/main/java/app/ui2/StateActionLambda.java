package app.ui2;

/**
 * A click that runs the screen's action callback, then sets a flag state; the last constructor
 * argument picks the kind. Kind 0 is the device screen's unlink button: it opens the unlink
 * confirmation (whose confirm then clears the flag and unlinks).
 */
public final class StateActionLambda extends z8.k implements y8.Function0 {
    public final y8.Function0 onAction;
    public final s0.MutableState state;
    public final int kind;

    public StateActionLambda(y8.Function0 onAction, s0.MutableState state, int kind) {
        super(0);
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        this.state.setValue(Boolean.TRUE);
        return l8.l_2.a;
    }
}
