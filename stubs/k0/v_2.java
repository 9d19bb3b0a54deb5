// Stand-in for a merged no-argument lambda under its shrunk name: kind 1 reads the state's value.
package k0;

public final class v_2 extends z8.k implements y8.a_2 {
    private final s0.c2_2 state;
    private final int kind;

    public v_2(s0.c2_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return state.getValue();
    }
}
