// Stand-in for the lazy list's LazyLayoutSemanticState under its shrunk name: the list state it reads (held only: no semantics tree on this host).
package a0;

public final class d_2 implements c0.p0_2 {
    public final c0_2 state;

    public d_2(c0_2 state) {
        this.state = state;
    }
}
