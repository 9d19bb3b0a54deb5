// Stand-in for the Compose foundation interaction collector under its shrunk name, built as (target, variant, scope): c(value, continuation) is emit; a real FlowCollector. The interaction visuals it drives are Compose's (no job needs them), so an emitted interaction is taken and nothing is drawn.
package k0;

public final class w_2 implements m9.f_2 {
    public final Object target;
    public final int variant;
    public final j9.x scope;

    public w_2(Object target, int variant, j9.x scope) {
        this.target = target;
        this.variant = variant;
        this.scope = scope;
    }

    /** The same with a kotlinx scope (Kotlin callers hand in their own). */
    public w_2(Object target, int variant, kotlinx.coroutines.CoroutineScope scope) {
        this(target, variant, scope instanceof j9.x ? (j9.x) scope : new o9.d_2(scope.getCoroutineContext()));
    }

    @Override
    public Object c(Object value, p8.d_2 continuation) {
        return l8.l_2.a;
    }
}
