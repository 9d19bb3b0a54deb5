// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the readable name the code imports from c4; the same thing as c4.b_2 (it extends it).
package c4;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MutablePreferences extends b_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences delegate) {
        super(delegate);
    }

    public Object get(Object key) {
        return c(key);
    }

    /** get(key) of a typed key. */
    @SuppressWarnings("unchecked")
    public <T> T get(d_2<T> key) {
        return (T) c(key);
    }

    public Object remove(Object key) {
        return d(key);
    }

    /**
     * Not a library member: the transform androidx's edit hands the real MutablePreferences to,
     * made from an app edit lambda, which receives it under the shrunk name.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 transform(Object block) {
        Function2 app = r8.Bridge.block((Function2) block);
        return (Function2) (prefs, continuation) -> app.invoke(
                new MutablePreferences((androidx.datastore.preferences.core.MutablePreferences) prefs), continuation);
    }

    /** Not a library member: DataStore<Preferences>.edit(block) with an app edit lambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object edit(androidx.datastore.core.DataStore dataStore, Object block, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform(block),
                (Continuation) continuation);
    }
}
