// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name: implementers write create(Object, p8.Continuation) and invokeSuspend; the same thing as r8.i_2 (it extends it).
package r8;

public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract p8.Continuation create(Object value, p8.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final p8.d_2 o(Object value, p8.d_2 completion) {
        return create(value, p8.Continuation.from(completion));
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
