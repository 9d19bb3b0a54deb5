/*
 * Two shared two-argument functions. Kind 0 returns a new b_2(1) for any scope and index. The
 * other kind turns a ListUtils state into two Integers read from state.b and passes them to
 * m8.n_2.i0 for saving.
 */
package app.ui.screens;

public final class SpanLambda extends z8.k implements y8.e_2 {
    public static final SpanLambda ITEM_SIZES = new SpanLambda(2, 0);
    public static final SpanLambda SPAN_COUNTS = new SpanLambda(2, 1);
    public final int kind;

    public SpanLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object input, Object extra) {
        switch (this.kind) {
            case 0:
                v_2 scope = (v_2) input;
                ((Number) extra).intValue();
                return new b_2(1);
            default:
                b1.d_2 saverScope = (b1.d_2) input;
                Integer[] values = new Integer[2];
                ListUtils state = (ListUtils) extra;
                values[0] = state.b.b.j();
                values[1] = state.b.c.j();
                return m8.n_2.i0(values);
        }
    }
}
