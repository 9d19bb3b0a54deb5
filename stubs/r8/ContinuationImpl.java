// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name: implementers write invokeSuspend; the same thing as r8.c_2 (it extends it).
package r8;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
