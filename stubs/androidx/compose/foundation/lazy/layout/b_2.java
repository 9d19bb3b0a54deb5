// Stand-in for the content block of androidx.compose.foundation.lazy.layout.LazyLayout under its shrunk name: it would subcompose the items while measuring; this host measures nothing, so it composes every item, in order, each in a group of its key.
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
        s0.p_2 c = (s0.p_2) composer;
        c0.a0_2 provider = (c0.a0_2) ((y8.a_2) currentItemProvider.getValue()).b();
        for (int index = 0; index < provider.b(); index++) {
            Object key = provider.c(index);
            v1.c_2.f(provider, saveableStateHolder, index, key, c, 0);
        }
        return l8.l_2.a;
    }
}
