// Stand-in for a merged suspend lambda (kind 9 = watches the input method of a session) under its shrunk name: it keeps what it captures; its body is not modelled on this host.
package c3;

public final class j_2 extends z8.k implements y8.e_2 {
    private final Object holder;
    private final Object inputManager;
    private final p8.d_2 completion;
    private final int kind;

    public j_2(Object holder, Object inputManager, p8.d_2 completion, int kind) {
        super(2);
        this.holder = holder;
        this.inputManager = inputManager;
        this.completion = completion;
        this.kind = kind;
    }

    /** The three-argument form (owner, completion, kind): kind 25 is a channel flow's producing block (kept, not modelled on this host). */
    public j_2(Object holder, p8.d_2 completion, int kind) {
        this(holder, null, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
