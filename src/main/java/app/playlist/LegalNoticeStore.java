/*
 * Holds the DataStore and the two preference keys for the legal notice: a flag for whether it was
 * accepted and a string for its version.
 */
package app.playlist;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import prefs.PreferenceKeys;

public final class LegalNoticeStore {
    public final DataStore<Preferences> dataStore;
    public final Preferences.Key<Boolean> legalNoticeAcceptedKey;
    public final Preferences.Key<String> legalNoticeVersionKey;
    public LegalNoticeStore(Context context) {
        // The application context is passed rather than the given one, so every instance resolves
        // the store against the same app-wide context.
        dataStore = LegalNoticeStore2.legalNoticeDataStore.a(context.getApplicationContext(), LegalNoticeStore2.delegatedProperties[0]);
        this.legalNoticeAcceptedKey = PreferenceKeys.booleanKey("legal_notice_accepted");
        this.legalNoticeVersionKey = PreferenceKeys.stringKey("legal_notice_version");
    }

}
