package app.ui2;

import app.playlist.ConsentChoice;

/**
 * A focus callback on two states; the last constructor argument picks the kind. Kind 0 is the link
 * dialog's decline button: it keeps whether the button has focus, and a focused decline button
 * makes Decline the highlighted choice (the accept button is highlighted only while the choice is
 * Accept).
 */
public final class FocusChangeLambda extends z8.k implements y8.c_2 {
    public final s0.t0_2 focusedState;
    public final s0.t0_2 choiceState;
    public final int kind;

    public FocusChangeLambda(s0.t0_2 focusedState, s0.t0_2 choiceState, int kind) {
        super(1);
        this.focusedState = focusedState;
        this.choiceState = choiceState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        j1.r_2 focusState = (j1.r_2) arg;
        z8.j_2.e(focusState, "it");
        boolean focused = focusState.a();
        this.focusedState.setValue(Boolean.valueOf(focused));
        if (focused) {
            this.choiceState.setValue(ConsentChoice.Decline);
        }
        return l8.l_2.a;
    }
}
