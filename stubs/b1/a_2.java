// Stand-in for a merged lambda (kind 23 = the recomposer's snapshot apply observer) under its shrunk name: it keeps what it captures; its body is not modelled on this host.
package b1;

public final class a_2 extends z8.k implements y8.e_2 {
    private final int kind;
    private final Object owner;

    public a_2(int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object h(Object changed, Object snapshot) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
