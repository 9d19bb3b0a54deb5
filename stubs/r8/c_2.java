// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: a real ContinuationImpl whose invokeSuspend is q(Object).
package r8;

/*
 * Kotlin classes cannot extend this one (or r8.i_2): kotlinc sees invokeSuspend(Object) here as
 * unrelated to Kotlin's abstract invokeSuspend(Result) and reports that member unimplemented, and a
 * Kotlin override of it clashes with this one. Java subclasses are unaffected.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p8.Continuation {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * invokeSuspend: runs the state machine with the value it was resumed with. Implementers
     * write either q or invokeSuspend (the app's code does both).
     */
    public Object q(Object result) {
        throw new IllegalStateException(getClass().getName() + " implements neither q nor invokeSuspend");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
