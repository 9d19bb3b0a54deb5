// Stand-in for a merged lambda under its shrunk name: kind 19 = a scroll block over a node, a target and a dispatcher (it keeps what it captures; its body is not modelled on this host); Function0 (b): kind 0 = the lazy list's item provider (a0.l_2 over the list state, its latest content and item scope); the app's clicks merged in: kind 5 = the unlink confirmation (close the dialog, then unlink); the other kinds hand on to app.lazy.ActionLambda2.
package a0;

public final class o_2 extends z8.k implements y8.c_2, y8.a_2 {
    private final w.i_2 node;
    private final w.s1_2 target;
    private final w.d_2 dispatcher;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public o_2(w.i_2 node, w.s1_2 target, w.d_2 dispatcher, int kind) {
        super(1);
        this.node = node;
        this.target = target;
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public o_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.node = null;
        this.target = null;
        this.dispatcher = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0: {
                // The lazy list's item provider over the list state and the latest content; the content's intervals also serve as the key map.
                i_2 content = (i_2) ((s0.c2_2) this.first).getValue();
                return new l_2((c0_2) this.second, content, (c_2) this.third, content.e);
            }
            case 5:
                ((s0.t0_2) this.third).setValue(Boolean.FALSE);
                ((y8.a_2) this.first).b();
                return l8.l_2.a;
            default:
                // The other kinds are the app's ActionLambda2 (this merged lambda under its app name).
                return new app.lazy.ActionLambda2(this.first, this.second, this.third, this.kind).invoke();
        }
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
