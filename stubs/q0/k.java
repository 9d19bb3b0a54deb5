// Stand-in for a merged one-argument lambda under its shrunk name: kind 12 = a cancelled bring-into-view request leaves its queue; kind 14 (a scroll step of the scrolling logic) is not modelled on this host.
package q0;

public final class k extends z8.k implements y8.c_2 {
    private final Object owner;
    private final int kind;
    private final Object item;

    public k(Object owner, int kind, Object item) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a(Object p1) {
        if (kind == 12) {
            ((c0.o_2) owner).a.n(item);
            return l8.l_2.a;
        }
        throw new UnsupportedOperationException("kind " + kind + " is not modelled on this host");
    }
}
