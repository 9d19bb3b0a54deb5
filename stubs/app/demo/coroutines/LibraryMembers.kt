// Kotlin faces of library stand-in members that SuspendStepLambda calls as suspend functions: PointerInputScope.awaitPointerEventScope (H0), FlowCollector.emit (c), ChannelFlow.collectTo (c).
package app.demo.coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** awaitPointerEventScope(block): this host sends no pointer events, so the block has nothing to wait for. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun x1.z_2.H0(block: Any?): Any? = Unit

/** emit(value) */
internal suspend fun m9.f_2.c(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> this.c(value, p8.Continuation.from(c) as p8.d_2) }

/** collectTo(scope): this host's channel flows send nothing into a producer scope. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun n9.e_2.c(scope: l9.p_2): Any? = Unit
