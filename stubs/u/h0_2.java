// Stand-in for a merged lambda of Compose foundation under its shrunk name (initial, kind); kind 2 = rememberScrollState's initializer: a new ScrollState at the initial value.
package u;

public final class h0_2 extends z8.k implements y8.a_2 {
    private final int initial;
    private final int kind;

    public h0_2(int initial, int kind) {
        super(0);
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                return new e1_2(initial);
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
