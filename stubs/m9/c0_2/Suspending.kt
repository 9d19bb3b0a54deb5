// Kotlin face of the m9.c0_2 stand-in (a shared flow): in Kotlin this package hides the Java class's statics, so m (collect) is here as a suspend call on the real flow.
@file:JvmName("Suspending")

package m9.c0_2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** collect(collector) on a shared flow; never returns normally. */
@Suppress("UNCHECKED_CAST")
suspend fun m(flow: Flow<*>, collector: FlowCollector<*>): Any? {
    (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    return Unit
}
