// Stand-in for the update lambda of androidx DataStore's Preferences edit under its shrunk name: c_2(transform, null, 1) hands the app's transform a mutable copy (as c4.MutablePreferences) and yields the edited Preferences.
package c4

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("ClassName", "UNCHECKED_CAST")
class c_2(transform: Any?, unused: Any?, variant: Int) : Function2<Any?, Any?, Any?> {
    private val app = r8.Bridge.block(transform as Function2<Any?, Any?, Any?>) as Function2<Any?, Any?, Any?>

    private val update: suspend (Preferences) -> Preferences = { preferences ->
        val mutable = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { app.invoke(MutablePreferences(mutable), it) }
        mutable.toPreferences()
    }

    override fun invoke(preferences: Any?, continuation: Any?): Any? =
        (update as Function2<Any?, Any?, Any?>).invoke(preferences, continuation as Continuation<Preferences>)
}
