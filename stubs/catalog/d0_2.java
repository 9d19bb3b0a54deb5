// Stand-in for a merged suspend lambda (a library's, under an app-like package) under its shrunk name: kind 4 = the predicate that waits for the recomposer to stop; this host's recomposer is never running, so it holds at once.
package catalog;

public final class d0_2 extends z8.k implements y8.e_2 {
    public final int arity;
    public final int kind;

    public d0_2(int arity, p8.d_2 completion, int kind) {
        super(2);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
