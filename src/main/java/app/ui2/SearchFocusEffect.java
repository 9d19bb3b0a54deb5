package app.ui2;

/**
 * LaunchedEffect body of a catalog list: when a search was asked for, it moves focus to the search
 * field and reports the request as handled.
 */
public final class SearchFocusEffect extends r8.i_2 implements y8.e_2 {
    public final int kind;
    public final boolean searchRequested;
    public final j1.o_2 searchFocus;
    public final y8.a_2 onSearchHandled;

    public SearchFocusEffect(boolean searchRequested, j1.o_2 searchFocus, y8.a_2 onSearchHandled, p8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.searchRequested = searchRequested;
        this.searchFocus = searchFocus;
        this.onSearchHandled = onSearchHandled;
    }

    @Override
    public final p8.d_2 o(Object value, p8.d_2 completion) {
        return new SearchFocusEffect(this.searchRequested, this.searchFocus, this.onSearchHandled, completion, this.kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SearchFocusEffect) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.searchRequested) {
            this.searchFocus.b();
            this.onSearchHandled.b();
        }
        return l8.l_2.a;
    }
}
