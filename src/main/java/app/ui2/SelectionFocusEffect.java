/*
 * Focus step for a list row. When the effect body runs, a row built with isSelected true asks its
 * requester for focus. o copies the captured flag, requester and kind into the fresh instance that
 * h starts.
 */
package app.ui2;

/**
 * LaunchedEffect body of a list row: a row that becomes the selected one asks for focus.
 */
public final class SelectionFocusEffect extends r8.i_2 implements y8.e_2 {
    /**
     * Carried into each copy but not read by q.
     */
    public final int kind;
    public final boolean isSelected;
    public final j1.o_2 focusRequester;

    public SelectionFocusEffect(boolean isSelected, j1.o_2 focusRequester, p8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.isSelected = isSelected;
        this.focusRequester = focusRequester;
    }

    @Override
    public final p8.d_2 o(Object value, p8.d_2 completion) {
        return new SelectionFocusEffect(this.isSelected, this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SelectionFocusEffect) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Reads only the flag fixed at construction, not any live state.
        if (this.isSelected) {
            this.focusRequester.b();
        }
        return l8.l_2.a;
    }
}
