// Stand-in for a merged lambda (kind 19 = a scroll block over a node, a target and a dispatcher) under its shrunk name: it keeps what it captures; its body is not modelled on this host.
package a0;

public final class o_2 extends z8.k implements y8.c_2 {
    private final w.i_2 node;
    private final w.s1_2 target;
    private final w.d_2 dispatcher;
    private final int kind;

    public o_2(w.i_2 node, w.s1_2 target, w.d_2 dispatcher, int kind) {
        super(1);
        this.node = node;
        this.target = target;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
