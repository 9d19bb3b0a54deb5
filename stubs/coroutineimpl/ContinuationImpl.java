// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutineimpl.ContinuationImpl: implementers write create(Object, coroutine.Continuation) and invokeSuspend; the same thing as r8.i_2 (it extends it).
package coroutineimpl;

public abstract class ContinuationImpl extends r8.i_2 implements coroutine.Continuation {

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutine.Continuation create(Object value, coroutine.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final p8.d_2 o(Object value, p8.d_2 completion) {
        return create(value, coroutine.Continuation.from(completion));
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
