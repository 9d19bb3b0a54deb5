// Stand-in for androidx.datastore.preferences.core.PreferencesKeys under a renamed package: the typed key makers, real keys.
package prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    /** stringPreferencesKey(name) */
    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /** booleanPreferencesKey(name) */
    public static Preferences.Key<Boolean> booleanKey(String name) {
        return PreferencesKeys.booleanKey(name);
    }
}
