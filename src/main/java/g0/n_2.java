package g0;

/**
 * An app lambda that R8 filed under a library package: a search field's editing effect, keyed on
 * the editing flag. When editing starts the text field takes focus and the keyboard shows; when it
 * stops after a click started it (pendingFocus), the keyboard hides and focus goes back to the
 * field's surface.
 */
public final class n_2 extends z8.k implements y8.e_2 {
    public final j1.o_2 editFocus;
    public final e2.q2_2 keyboard;
    public final j1.o_2 displayFocus;
    public final s0.t0_2 editing;
    public final s0.t0_2 pendingFocus;

    public n_2(j1.o_2 editFocus, e2.q2_2 keyboard, j1.o_2 displayFocus, s0.t0_2 editing, s0.t0_2 pendingFocus,
            p8.d_2 completion) {
        super(2);
        this.editFocus = editFocus;
        this.keyboard = keyboard;
        this.displayFocus = displayFocus;
        this.editing = editing;
        this.pendingFocus = pendingFocus;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if ((Boolean) editing.getValue()) {
            editFocus.b();
            if (keyboard != null) {
                ((e2.n1_2) keyboard).b();
            }
        } else if ((Boolean) pendingFocus.getValue()) {
            pendingFocus.setValue(Boolean.FALSE);
            if (keyboard != null) {
                ((e2.n1_2) keyboard).a();
            }
            displayFocus.b();
        }
        return l8.l_2.a;
    }
}
