// Stand-in for the content block of androidx.compose.foundation.lazy.layout.LazyLayout under its shrunk name: it would subcompose the items while measuring; this host measures nothing, so it composes none.
package androidx.compose.foundation.lazy.layout;

public final class b_2 extends z8.k implements y8.f_2 {
    public final c0.n0 prefetchState;
    public final e1.o_2 modifier;
    public final y8.e_2 measurePolicy;
    public final s0.t0_2 currentItemProvider;

    public b_2(c0.n0 prefetchState, e1.o_2 modifier, y8.e_2 measurePolicy, s0.t0_2 currentItemProvider) {
        super(3);
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.currentItemProvider = currentItemProvider;
    }

    @Override
    public Object e(Object saveableStateHolder, Object composer, Object changed) {
        return l8.l_2.a;
    }
}
