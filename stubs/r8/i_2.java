// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: create = o(Object, p8.d_2), invokeSuspend = q(Object); a real ContinuationImpl that is a suspend function object, as SuspendLambda is.
package r8;

/*
 * Kotlin's SuspendLambda implements FunctionBase<Object>; a Java class extending it cannot also
 * implement the raw Function2 the app's lambdas declare (javac: "Function cannot be inherited with
 * different arguments"). So this class does what SuspendLambda does (arity, lambda toString, the
 * SuspendFunction marker) on top of the real ContinuationImpl, through r8.c_2.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * create: a fresh copy of this lambda bound to the receiver value and the completion.
     * Implementers write one of the two forms (the app's code has both); each hands on to the
     * other.
     */
    public p8.d_2 o(Object value, p8.d_2 completion) {
        return p8.Continuation.from(o(value, (kotlin.coroutines.Continuation) completion));
    }

    /** create, in the form whose completion and result are typed as kotlin's Continuation. */
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return o(value, p8.Continuation.from(completion));
    }

    /**
     * Called by the real coroutine machinery: the receiver and completion it hands in are real
     * objects, so they are brought to the shrunk types the app's o casts to.
     */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(Bridge.receiver(value), p8.Continuation.from(completion));
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
