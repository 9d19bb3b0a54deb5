// Stand-in for Compose's OverscrollEffect under its shrunk name: b = applyToScroll(delta, source, performScroll), which here hands the whole delta to performScroll.
package u;

public interface u0_2 {
    default Object b(long delta, int source, kotlin.jvm.functions.Function1 performScroll) {
        return performScroll.invoke(new k1.c_2(delta));
    }
}
