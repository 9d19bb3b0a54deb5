// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: a real ContinuationImpl whose invokeSuspend is q(Object).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package r8

/*
 * Written in Kotlin so that Kotlin classes can extend it (and r8.i_2): kotlinc does not take a Java
 * invokeSuspend(Object) as implementing Kotlin's invokeSuspend(Result). Java subclasses see the same
 * invokeSuspend(Object) and q(Object) as before.
 */
abstract class c_2(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), p8.Continuation {

    /**
     * invokeSuspend: runs the state machine with the value it was resumed with, as the JVM hands it
     * (the value itself, or the failure that aa.d_2.Y and kotlin's throwOnFailure throw).
     * Implementers write either q or invokeSuspend (the app's code does both).
     */
    open fun q(result: Any?): Any? {
        throw IllegalStateException(javaClass.name + " implements neither q nor invokeSuspend")
    }

    /** The coroutine context, under its shrunk name. */
    val k_2: kotlin.coroutines.CoroutineContext
        get() = context

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
