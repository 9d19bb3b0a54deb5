// Stand-in for kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, DelayKt, JobKt, CoroutineContextKt) under their shrunk facade: p = launch, e = coroutineScope, f = delay, x = withContext, j = the context's Job, q = newCoroutineContext.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's defaults mask: bit 0 leaves the context
     * empty, bit 1 starts DEFAULT. The block runs with the returned coroutine as its j9 scope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o1_2 p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = y_2.DEFAULT;
        }
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        o1_2 coroutine = new o1_2(newContext, true);
        coroutine.start(start.real, coroutine, r8.Bridge.block(block));
        return coroutine;
    }

    /** coroutineScope(block): runs the block in a child scope and waits for all its children. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(r8.Bridge.block(block), continuation);
    }

    /** delay(timeMillis) */
    @SuppressWarnings("unchecked")
    public static Object f(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** withContext(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, r8.Bridge.block(block), continuation);
    }

    /** context.job: the context's Job; throws when it has none. */
    public static y0_2 j(CoroutineContext context) {
        return y0_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** newCoroutineContext(scope, context): the scope's context plus the given one, with the debug and default-dispatcher rules. */
    public static CoroutineContext q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
