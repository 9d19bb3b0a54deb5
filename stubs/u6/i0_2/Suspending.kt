// Kotlin face of the u6.i0_2 stand-in (pointer input helpers): in Kotlin this package hides the Java class, so every member Kotlin calls is here, suspending ones as suspend calls.
@file:JvmName("Suspending")

package u6.i0_2

import u6.i0_2 as PointerInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** awaitEachGesture / pointer handling of a scope with a handler */
@JvmName("eSuspend")
suspend fun e(scope: x1.z_2, handler: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> PointerInput.e(scope, handler, p8.Continuation.from(c)) }

fun e(scope: x1.z_2, handler: Any?, continuation: Continuation<*>): Any? =
    PointerInput.e(scope, handler, p8.Continuation.from(continuation))
