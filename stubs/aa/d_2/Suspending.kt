// Kotlin face of the aa.d_2 stand-in (DataStore edit, withContext, throwOnFailure): in Kotlin this package hides the Java class, so every member Kotlin calls is here, suspending ones as suspend calls.
@file:JvmName("Suspending")

package aa.d_2

import aa.d_2 as Merged
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** DataStore<Preferences>.edit(transform) */
@JvmName("FSuspend")
suspend fun F(dataStore: androidx.datastore.core.DataStore<*>, transform: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> Merged.F(dataStore, transform, c) }

fun F(dataStore: androidx.datastore.core.DataStore<*>, transform: Any?, continuation: Any?): Any? =
    Merged.F(dataStore, transform, continuation)

/** withContext(context, block) */
fun F(context: CoroutineContext, block: Any?, continuation: Any?): Any? = Merged.F(context, block, continuation)

/** throwOnFailure(result) */
fun Y(result: Any?) = Merged.Y(result)
