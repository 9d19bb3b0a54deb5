// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its shrunk name (a final class of DataStore, so this one holds the real key).
package c4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    /** The real key behind a key of either name. */
    @SuppressWarnings("unchecked")
    static Preferences.Key<Object> real(Object key) {
        return key instanceof d_2 ? ((d_2) key).key : (Preferences.Key<Object>) key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
