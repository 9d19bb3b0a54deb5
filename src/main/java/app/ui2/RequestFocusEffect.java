package app.ui2;

/**
 * LaunchedEffect body of a dialog (kinds 0 and 1) or of home (kind 2, its first tile): once shown,
 * its focus requester asks for focus. Every kind does the same.
 */
public final class RequestFocusEffect extends r8.i_2 implements y8.e_2 {
    public final int kind;
    public final j1.o_2 focusRequester;

    public RequestFocusEffect(j1.o_2 focusRequester, p8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final p8.d_2 o(Object value, p8.d_2 completion) {
        return new RequestFocusEffect(this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((RequestFocusEffect) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.focusRequester.b();
        return l8.l_2.a;
    }
}
