// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name; the same state as app.ui.screens.ListUtils (scroll position b, pinned items o). i and j = its remeasurement and layout-wait modifiers, k.i = its beyond-bounds modifier, l = the pinned items as a list, d = its interaction source, m = its prefetch state; t = its Saver (this host saves no instance state).
package b0;

public class b0_2 extends app.ui.screens.ListUtils {
    public static final i0.q_2 t = new i0.q_2();

    public final e1.o_2 i = e1.l_2.a;
    public final e1.o_2 j = e1.l_2.a;
    public final BeyondBounds k = new BeyondBounds();
    public final java.util.List<Object> l = o;
    public final Object d = new Object();
    public final c0.n0 m = new c0.n0();

    public static final class BeyondBounds {
        public final e1.o_2 i = e1.l_2.a;
    }
}
