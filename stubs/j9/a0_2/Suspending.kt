// Kotlin face of the j9.a0_2 stand-in (kotlinx.coroutines builders): in Kotlin this package hides the Java class, so every member Kotlin calls is here, suspending ones as suspend calls.
@file:JvmName("Suspending")

package j9.a0_2

import j9.a0_2 as Builders
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** coroutineScope(block) */
@JvmName("eSuspend")
suspend fun e(block: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> Builders.e(block, c) }

fun e(block: Function2<*, *, *>, continuation: Continuation<*>): Any? = Builders.e(block, continuation)

/** delay(timeMillis) */
@JvmName("fSuspend")
suspend fun f(timeMillis: Long): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> Builders.f(timeMillis, c) }

fun f(timeMillis: Long, continuation: Continuation<*>): Any? = Builders.f(timeMillis, continuation)

/** withContext(context, block) */
@JvmName("xSuspend")
suspend fun x(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> Builders.x(context, block, c) }

fun x(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
    Builders.x(context, block, continuation)

/** launch(scope, context, start, block) with the defaults mask */
fun p(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: j9.y_2?, block: Function2<*, *, *>, mask: Int): j9.o1_2 =
    Builders.p(scope, context, start, block, mask)

/** context.job */
fun j(context: CoroutineContext): j9.y0_2 = Builders.j(context)

/** newCoroutineContext(scope, context) */
fun q(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext): CoroutineContext = Builders.q(scope, context)
