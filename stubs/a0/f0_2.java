// Stand-in for rememberLazyListState under its shrunk name a(composer): one LazyListState per call site, kept across compositions.
package a0;

public final class f0_2 {
    public static c0_2 a(s0.p_2 composer) {
        composer.W(1470655220);
        Object kept = composer.M();
        if (kept == s0.l_2.a) {
            kept = new c0_2();
            composer.g0(kept);
        }
        composer.q(false);
        return (c0_2) kept;
    }
}
