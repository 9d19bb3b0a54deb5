package app.ui2;

/**
 * Semantics block for a focusable element named by a text (a search field shown as a surface, the
 * player card): passes the text as its description and publishes visual.active under
 * DpadFocusActiveKey.
 */
public final class PlaceholderSemanticsLambda extends z8.k implements y8.c_2 {
    public final String placeholder;
    public final DpadFocusVisual visual;
    public final int kind;

    public PlaceholderSemanticsLambda(String placeholder, DpadFocusVisual visual, int kind) {
        super(1);
        this.placeholder = placeholder;
        this.visual = visual;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        k2.i_2 semantics = (k2.i_2) obj;
        z8.j_2.e(semantics, "$this$semantics");
        k2.q_2.d(semantics, this.placeholder);
        semantics.b(AppScreensKt.DpadFocusActiveKey, this.visual.active);
        return l8.l_2.a;
    }
}
