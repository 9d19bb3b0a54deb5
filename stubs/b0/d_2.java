// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState under its shrunk name: nothing is measured on this host, so no item is placed.
package b0;

public final class d_2 implements c0.s_2 {
    public final b0_2 state;

    public d_2(b0_2 state) {
        this.state = state;
    }

    @Override
    public int b() {
        return 0;
    }

    @Override
    public int c() {
        return -1;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public void e() {
    }

    @Override
    public int f() {
        return Math.max(0, state.b.b.j());
    }
}
