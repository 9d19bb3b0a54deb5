package app.ui2;

/** Shared semantics blocks. SEARCH_FIELD marks the text field a search field edits in. */
public final class SemanticsBlocks extends z8.k implements y8.c_2 {
    public static final SemanticsBlocks SEARCH_FIELD = new SemanticsBlocks(0);
    public final int kind;

    public SemanticsBlocks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        k2.i_2 semantics = (k2.i_2) obj;
        z8.j_2.e(semantics, "$this$semantics");
        semantics.b(SearchEditing.TAG, Boolean.TRUE);
        return l8.l_2.a;
    }
}
