/*
 * Persists and restores a trial access status, with optional subscription and activation parts, in
 * a preferences DataStore, and keeps per-fingerprint flags recording whether an account is
 * associated. saveAccessState writes every field and removes the keys of null fields. That lets
 * loadAccessState rebuild the nested objects from which keys are present: a subscription only when
 * its status key exists, and an activation only when its active flag exists. Fingerprint flags
 * live in the same store under hashed key names.
 */
package app.playlist

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.nio.charset.StandardCharsets
import java.security.MessageDigest

class AccessRepository(context: Context) {
    /**
     * The store is taken from the application context, so this repository does not hold on to the
     * context it was given.
     */
    private val dataStore = context.applicationContext.trialAccessDataStore
    /**
     * Called as a function with a tag and a message when a save fails.
     */
    private val logger = ErrorLogger.INSTANCE

    /**
     * These names are the keys on disk; renaming one leaves values saved under the old name
     * unreadable by loadAccessState.
     */
    @JvmField val accessTypeKey = stringPreferencesKey("access_type")
    @JvmField val statusKey = stringPreferencesKey("status")
    @JvmField val trialStartedAtKey = longPreferencesKey("trial_started_at")
    @JvmField val trialExpiresAtKey = longPreferencesKey("trial_expires_at")
    @JvmField val lastVerifiedAtKey = longPreferencesKey("last_verified_at")
    @JvmField val offlineGraceUntilKey = longPreferencesKey("offline_grace_until")
    /**
     * Held as a string, not a boolean: save writes "true" or "false", and load parses it with
     * toBoolean, which yields false for a missing value.
     */
    @JvmField val canStartTrialKey = stringPreferencesKey("can_start_trial")
    @JvmField val subscriptionStatusKey = stringPreferencesKey("subscription_status")
    @JvmField val subscriptionStartedAtKey = longPreferencesKey("subscription_started_at")
    @JvmField val subscriptionPeriodEndKey = longPreferencesKey("subscription_current_period_end")
    @JvmField val subscriptionCancelAtPeriodEndKey = booleanPreferencesKey("subscription_cancel_at_period_end")
    @JvmField val activationActiveKey = booleanPreferencesKey("activation_active")
    @JvmField val activationStartedAtKey = longPreferencesKey("activation_started_at")
    @JvmField val activationValidUntilKey = longPreferencesKey("activation_valid_until")
    @JvmField val activationDaysRemainingKey = intPreferencesKey("activation_days_remaining")
    @JvmField val activationCanExtendKey = booleanPreferencesKey("activation_can_extend")
    @JvmField val activationNoticeLevelKey = stringPreferencesKey("activation_notice_level")
    @JvmField val activationNoticeDaysRemainingKey = intPreferencesKey("activation_notice_days_remaining")

    /**
     * Returns null when nothing has been saved, judged only by the access type key; other missing
     * fields fall back to null, false or an empty status string.
     */
    suspend fun loadAccessState(): TrialAccessStatus? {
        // Reads one snapshot of the store rather than observing later changes.
        val data = dataStore.data.first()
        val type = data[accessTypeKey] ?: return null
        // cancelAtPeriodEnd defaults to false when its key is absent, even though the status key
        // exists.
        val subscription = data[subscriptionStatusKey]?.let { value ->
            DeviceSubscription(
                value = value,
                currentPeriodStart = data[subscriptionStartedAtKey],
                currentPeriodEnd = data[subscriptionPeriodEndKey],
                cancelAtPeriodEnd = data[subscriptionCancelAtPeriodEndKey] ?: false,
            )
        }
        // The notice level goes back through RenewalNoticeLevel.fromValue, the counterpart of the
        // value property written at save time; canExtend defaults to false.
        val activation = data[activationActiveKey]?.let { active ->
            DeviceActivation(
                active,
                data[activationStartedAtKey],
                data[activationValidUntilKey],
                data[activationDaysRemainingKey],
                data[activationCanExtendKey] ?: false,
                RenewalNoticeLevel.fromValue(data[activationNoticeLevelKey]),
                data[activationNoticeDaysRemainingKey],
            )
        }
        return TrialAccessStatus(
            type,
            data[statusKey] ?: "",
            data[trialStartedAtKey],
            data[trialExpiresAtKey],
            data[lastVerifiedAtKey],
            data[offlineGraceUntilKey],
            data[canStartTrialKey].toBoolean(),
            subscription,
            activation,
            0,
        )
    }

    /**
     * All keys are written in a single DataStore edit, so either they change together or the edit
     * fails as a whole.
     */
    suspend fun saveAccessState(status: TrialAccessStatus, now: Long) {
        runCatching {
            dataStore.edit { preferences ->
                preferences[accessTypeKey] = status.accessType
                preferences[statusKey] = status.status
                // setOrRemove deletes the key for a null field, so a value from an earlier save
                // cannot reappear on the next load.
                preferences.setOrRemove(trialStartedAtKey, status.trialStartedAt)
                preferences.setOrRemove(trialExpiresAtKey, status.trialExpiresAt)
                // The verification time comes from now, not from the status object, so every
                // successful save stamps the moment of saving.
                preferences[lastVerifiedAtKey] = now
                preferences.setOrRemove(offlineGraceUntilKey, status.offlineGraceUntil)
                preferences[canStartTrialKey] = status.canStartTrial.toString()
                val subscription = status.subscription
                // With subscription null, all four subscription keys are removed; for example,
                // saving a status without a subscription after one with it makes loadAccessState
                // return subscription null.
                preferences.setOrRemove(subscriptionStatusKey, subscription?.value)
                preferences.setOrRemove(subscriptionStartedAtKey, subscription?.currentPeriodStart)
                preferences.setOrRemove(subscriptionPeriodEndKey, subscription?.currentPeriodEnd)
                preferences.setOrRemove(subscriptionCancelAtPeriodEndKey, subscription?.cancelAtPeriodEnd)
                val activation = status.activation
                // Removing the active flag is what makes the next load skip the activation
                // entirely, since load keys the whole object on it.
                preferences.setOrRemove(activationActiveKey, activation?.active)
                preferences.setOrRemove(activationStartedAtKey, activation?.startedAt)
                preferences.setOrRemove(activationValidUntilKey, activation?.validUntil)
                preferences.setOrRemove(activationDaysRemainingKey, activation?.daysRemaining)
                preferences.setOrRemove(activationCanExtendKey, activation?.canExtend)
                preferences.setOrRemove(activationNoticeLevelKey, activation?.renewalNoticeLevel?.value)
                preferences.setOrRemove(activationNoticeDaysRemainingKey, activation?.renewalNoticeDaysRemaining)
            }
        }.onFailure { throwable ->
            val stackPlace = throwable.stackTrace.firstOrNull()?.let {
                "${it.className}.${it.methodName}:${it.lineNumber}"
            } ?: "unknown"
            // The log names the exception class and the first stack frame as Class.method:line, or
            // unknown when the trace is empty; the exception's own message is not logged.
            logger(
                "StorkAccessFlow",
                "operation=trial_access_persist result=failed exception=${throwable.javaClass.simpleName} message=DataStore write failed at=$stackPlace",
            )
            // Rethrown after logging, so callers still see the write failure.
            throw throwable
        }
    }

    /**
     * Returns false for a fingerprint never set; a blank fingerprint fails require with
     * IllegalArgumentException before the store is read.
     */
    suspend fun hasAssociatedAccount(sourceFingerprint: String): Boolean {
        require(sourceFingerprint.isNotBlank())
        val data = dataStore.data.first()
        return data[associatedAccountKey(sourceFingerprint)] ?: false
    }

    /**
     * Uses the same hashed key as hasAssociatedAccount, so a flag set here is read back there for
     * the identical fingerprint string.
     */
    suspend fun setAssociatedAccount(sourceFingerprint: String, associated: Boolean) {
        require(sourceFingerprint.isNotBlank())
        val key = associatedAccountKey(sourceFingerprint)
        dataStore.edit { it[key] = associated }
    }

    /**
     * Null means remove and non-null means write, so no key ever holds an explicit null.
     */
    private fun <T> MutablePreferences.setOrRemove(key: Preferences.Key<T>, value: T?) {
        if (value != null) this[key] = value else remove(key)
    }

    /**
     * SHA-256 gives 32 bytes and %02x turns each into two lowercase hex digits, so every key is
     * associated_account_ followed by 64 characters, identical for the same UTF-8 fingerprint.
     */
    private companion object {
        // The key name carries a hex SHA-256 of the fingerprint instead of the fingerprint itself.
        fun associatedAccountKey(sourceFingerprint: String): Preferences.Key<Boolean> =
            booleanPreferencesKey(
                "associated_account_${MessageDigest.getInstance("SHA-256")
                    .digest(sourceFingerprint.toByteArray(StandardCharsets.UTF_8))
                    .asList()
                    .joinToString("") { "%02x".format(it) }}",
            )
    }
}
