// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name (a final class of DataStore, so this one hands on to the real one): c = get, e and f = set, d = remove, b = the frozen check, a = the entries (clear); keys of either name.
package c4;

import androidx.datastore.preferences.core.Preferences;

public class b_2 {
    public final androidx.datastore.preferences.core.MutablePreferences delegate;

    b_2(androidx.datastore.preferences.core.MutablePreferences delegate) {
        this.delegate = delegate;
    }

    /** preferencesMap: its clear() empties these preferences. */
    public final Entries a = new Entries();

    /** checkNotFrozen(): the real clear() below makes the same check. */
    public final void b() {
    }

    public final class Entries {
        public final void clear() {
            delegate.clear();
        }
    }

    /** get(key) */
    public final Object c(Object key) {
        return delegate.get(d_2.real(key));
    }

    /** set(key, value) */
    public final void e(Object key, Object value) {
        delegate.set(d_2.real(key), value);
    }

    /** set(key, value) */
    public final void f(Object key, Object value) {
        delegate.set(d_2.real(key), value);
    }

    /** remove(key) */
    public final Object d(Object key) {
        return delegate.remove(d_2.real(key));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
