// Stand-in for the property delegate that androidx DataStore's preferencesDataStore(name) returns, under its shrunk name: a (getValue) gives the store for a Context; one real DataStore per file name and application.
package b4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    /** Every delegate of one file name hands out the same store per application. */
    private static final Map<Context, Map<String, y3.f_2>> STORES = new WeakHashMap<>();

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property) */
    public y3.f_2 a(Object thisRef, Object property) {
        Context application = ((Context) thisRef).getApplicationContext();
        synchronized (STORES) {
            Map<String, y3.f_2> byName = STORES.computeIfAbsent(application, c -> new HashMap<>());
            y3.f_2 store = byName.get(name);
            if (store == null) {
                ReadOnlyProperty<Context, DataStore<Preferences>> real = PreferenceDataStoreDelegateKt.preferencesDataStore(
                        name, null, context -> CollectionsKt.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
                store = new y3.Adapter(real.getValue(application, (KProperty<?>) property));
                byName.put(name, store);
            }
            return store;
        }
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }
}
