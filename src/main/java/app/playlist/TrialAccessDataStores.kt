package app.playlist

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The "trial_access" store that TrialAccess declares. */
val Context.trialAccessDataStore: DataStore<Preferences>
    get() = TrialAccess.TrialAccessKey.getValue(this, TrialAccess.`$$delegatedProperties`[0])

/** The "device_trial_session" store that TrialAccess declares. */
val Context.deviceTrialDataStore: DataStore<Preferences>
    get() = TrialAccess.DeviceTrialSessionKey.getValue(this, TrialAccess.`$$delegatedProperties`[1])
