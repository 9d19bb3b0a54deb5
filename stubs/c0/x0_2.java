// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its shrunk name (b = the wrapped holder's state, c = the keys composed before).
package c0;

public final class x0_2 extends b1.j_2 {
    public final s0.t0_2 b = (s0.t0_2) s0.d_2.M(null, null);
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
