// Stand-in for a merged lambda (kind 13 = a scroll block over a node, a job and a scope) under its shrunk name: it keeps what it captures; its body is not modelled on this host.
package a0;

public final class s_2 extends z8.k implements y8.c_2 {
    private final w.i_2 node;
    private final j9.y0_2 job;
    private final w.d1_2 scope;
    private final int kind;

    public s_2(w.i_2 node, j9.y0_2 job, w.d1_2 scope, int kind) {
        super(1);
        this.node = node;
        this.job = job;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
