package app.playlist;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Keys of the parental control store. */
public abstract class PinPreferenceKeys {
    public static final Preferences.Key<String> pinHashKey = PreferencesKeys.stringKey("pin_hash");
    public static final Preferences.Key<String> pinMacKey = PreferencesKeys.stringKey("pin_mac");
    public static final Preferences.Key<Integer> hitsKey = PreferencesKeys.intKey("failed_attempts");
    public static final Preferences.Key<Long> lockKey = PreferencesKeys.longKey("lockout_until");
    public static final c4.d_2 lockedCategoryIds = new c4.d_2("locked_category_ids");
}
