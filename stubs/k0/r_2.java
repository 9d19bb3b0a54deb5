// Stand-in for a merged pointer-event suspend lambda under its shrunk name, built as (handler, completion, kind): this host sends no pointer events, so it ends at once.
package k0;

public final class r_2 extends z8.k implements y8.e_2 {
    public final y8.c_2 handler;
    public final int kind;

    public r_2(y8.c_2 handler, p8.d_2 completion, int kind) {
        super(2);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return l8.l_2.a;
    }
}
