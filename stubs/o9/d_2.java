// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a j9 scope over a given context (also the scope types under readable names: scope.CoroutineScope, coroutines.CoroutineScope, scopes.ContextScope).
package o9;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements j9.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope, scopes.ContextScope {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
