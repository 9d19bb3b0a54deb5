// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: create = o(Object, p8.d_2), invokeSuspend = q(Object); a real ContinuationImpl that is a suspend function object, as SuspendLambda is.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package r8

/*
 * Kotlin's SuspendLambda implements FunctionBase<Object>; a Java class extending it cannot also
 * implement the raw Function2 the app's lambdas declare (javac: "Function cannot be inherited with
 * different arguments"), and a Kotlin class cannot implement FunctionBase raw. So this class does
 * what SuspendLambda does (arity, the SuspendFunction marker) on top of the real ContinuationImpl,
 * through r8.c_2; the app's lambdas are functions through their own y8 interfaces.
 */
abstract class i_2(val arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    c_2(completion), kotlin.coroutines.jvm.internal.SuspendFunction {

    /**
     * create: a fresh copy of this lambda bound to the receiver value and the completion.
     * Implementers write one of the two forms (the app's code has both); each hands on to the
     * other.
     */
    open fun o(value: Any?, completion: p8.d_2): p8.d_2 =
        p8.Continuation.from(o(value, completion as kotlin.coroutines.Continuation<*>))

    /** create, in the form whose completion and result are typed as kotlin's Continuation. */
    open fun o(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        o(value, p8.Continuation.from(completion) as p8.d_2)

    /**
     * Called by the real coroutine machinery: the receiver and completion it hands in are real
     * objects, so they are brought to the shrunk types the app's o casts to.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        o(Bridge.receiver(value), p8.Continuation.from(completion) as p8.d_2) as kotlin.coroutines.Continuation<Unit>
}
