package app.playlist;

import androidx.datastore.preferences.core.Preferences;

/**
 * These names are the stored preference names. Renaming one loses any value saved under the old
 * name.
 */
public abstract class PreferenceKeys {
    public static final Preferences.Key<String> typeKey = prefs.PreferenceKeys.stringKey("type");
    public static final Preferences.Key<String> storageVersionKey = prefs.PreferenceKeys.stringKey("storage_version");
    public static final Preferences.Key<String> m3uUrlKey = prefs.PreferenceKeys.stringKey("m3u_url");
    public static final Preferences.Key<String> xtreamHostKey = prefs.PreferenceKeys.stringKey("xtream_host");
    public static final Preferences.Key<String> xtreamUsernameKey = prefs.PreferenceKeys.stringKey("xtream_username");
    public static final Preferences.Key<String> xtreamPasswordKey = prefs.PreferenceKeys.stringKey("xtream_password");
}
