// Kotlin face of the m9.d0_2 stand-in (flow first/emitAll): in Kotlin this package hides the Java class, so every member Kotlin calls is here as a suspend call.
@file:JvmName("Suspending")

package m9.d0_2

import m9.d0_2 as FlowOps
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** first() */
suspend fun i(flow: Flow<*>): Any? = suspendCoroutineUninterceptedOrReturn { c -> FlowOps.i(flow, c) }

/** first(predicate) */
suspend fun j(flow: Flow<*>, predicate: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> FlowOps.j(flow, predicate, c) }

/** emitAll from a channel */
suspend fun h(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> FlowOps.h(collector, channel, consume, c) }
