// Stand-in for rememberLazyGridState's initial-state lambda under its shrunk name (kind 0): a new grid state at the top.
package b0;

public final class c0_2 extends z8.k implements y8.a_2 {
    public final int kind;

    public c0_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new b0_2();
    }
}
