/*
 * Runs one of two preference edits as a suspend lambda chosen by kind. Kind 0 passes the
 * timestamp, with the SyncStateStore last-sync key for the payload string, to the preferences' f;
 * any other kind hands a TrialAccessStatus's fields to the preferences under the
 * AccessRepository's keys and stamps lastVerifiedAt with the timestamp. invoke calls create for a
 * fresh instance bound to the edited preferences and runs invokeSuspend on it with Unit. Neither
 * branch suspends, so each finishes in one call and returns Unit.
 */
package app.playlist;

import c4.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The preferences being edited; set only on instances made by create, so it is null on the
     * instance that invoke is called on.
     */
    public Object editor;
    /**
     * 0 means source is a SyncStateStore and payload a String key name; any other value means an
     * AccessRepository and a TrialAccessStatus, and a mismatched pair fails with
     * ClassCastException in create.
     */
    public final int kind;
    public final Object payload;
    public final Object source;
    public final long timestamp;

    public SyncCoroutine(int kind, long timestamp, Object source, Object payload, Continuation continuation) {
        // Arity 2 matches Function2: the preferences and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same thing; kind only matters in create and invokeSuspend.
        switch (this.kind) {
            case 0:
                return ((SyncCoroutine) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SyncCoroutine) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        switch (this.kind) {
            case 0:
                SyncStateStore syncStateStore = (SyncStateStore) this.source;
                String str = (String) this.payload;
                // The copy keeps kind, timestamp, source and payload and binds the preferences
                // passed in as its editor.
                SyncCoroutine syncCoroutine = new SyncCoroutine(0, this.timestamp, syncStateStore, str, continuation);
                syncCoroutine.editor = obj;
                return syncCoroutine;
            default:
                AccessRepository accessRepository = (AccessRepository) this.source;
                TrialAccessStatus trialAccessStatus = (TrialAccessStatus) this.payload;
                SyncCoroutine syncCoroutine2 = new SyncCoroutine(1, this.timestamp, accessRepository, trialAccessStatus, continuation);
                syncCoroutine2.editor = obj;
                return syncCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the resume value is a failure; invoke passes Unit, so a first run
                // continues.
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
                // The key comes from SyncStateStore.lastSyncKey for the payload string and goes to
                // f together with the boxed timestamp.
                mutablePreferences.f(SyncStateStore.lastSyncKey((String) this.payload), new Long(this.timestamp));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.editor;
                AccessRepository accessRepository = (AccessRepository) this.source;
                TrialAccessStatus trialAccessStatus = (TrialAccessStatus) this.payload;
                Preferences.Key preferenceKey = accessRepository.accessTypeKey;
                // accessType and status always go to e, whatever their values.
                mutablePreferences2.e(preferenceKey, trialAccessStatus.accessType);
                mutablePreferences2.e(accessRepository.statusKey, trialAccessStatus.status);
                Number number = trialAccessStatus.trialStartedAt;
                // A null trialStartedAt, trialExpiresAt or offlineGraceUntil skips its key
                // altogether: unlike the subscription and activation fields, nothing is passed to
                // d for it.
                if (number != null) {
                    long jLongValue = number.longValue();
                    mutablePreferences2.e(accessRepository.trialStartedAtKey, new Long(jLongValue));
                }
                Number number2 = trialAccessStatus.trialExpiresAt;
                if (number2 != null) {
                    long jLongValue2 = number2.longValue();
                    mutablePreferences2.e(accessRepository.trialExpiresAtKey, new Long(jLongValue2));
                }
                // lastVerifiedAt takes this coroutine's timestamp, not the lastVerifiedAt carried
                // by the status.
                mutablePreferences2.e(accessRepository.lastVerifiedAtKey, new Long(this.timestamp));
                Number number3 = trialAccessStatus.offlineGraceUntil;
                if (number3 != null) {
                    long jLongValue3 = number3.longValue();
                    mutablePreferences2.e(accessRepository.offlineGraceUntilKey, new Long(jLongValue3));
                }
                // canStartTrial is passed as the string true or false, whereas the other flags are
                // passed as booleans.
                mutablePreferences2.e(accessRepository.canStartTrialKey, String.valueOf(trialAccessStatus.canStartTrial));
                DeviceSubscription deviceSubscription2 = trialAccessStatus.subscription;
                // With a subscription, each nullable date goes to e when present and to d when
                // null; with none, all four subscription keys go to d, so every subscription key
                // is handled on each run.
                if (deviceSubscription2 != null) {
                    mutablePreferences2.e(accessRepository.subscriptionStatusKey, deviceSubscription2.status);
                    Number number4 = deviceSubscription2.startedAt;
                    if (number4 != null) {
                        long jLongValue4 = number4.longValue();
                        mutablePreferences2.e(accessRepository.subscriptionStartedAtKey, new Long(jLongValue4));
                    } else {
                        mutablePreferences2.d(accessRepository.subscriptionStartedAtKey);
                    }
                    Number number5 = deviceSubscription2.currentPeriodEnd;
                    if (number5 != null) {
                        long jLongValue5 = number5.longValue();
                        mutablePreferences2.e(accessRepository.subscriptionPeriodEndKey, new Long(jLongValue5));
                    } else {
                        mutablePreferences2.d(accessRepository.subscriptionPeriodEndKey);
                    }
                    mutablePreferences2.e(accessRepository.subscriptionCancelAtPeriodEndKey, deviceSubscription2.cancelAtPeriodEnd);
                }
                if (deviceSubscription2 == null) {
                    mutablePreferences2.d(accessRepository.subscriptionStatusKey);
                    mutablePreferences2.d(accessRepository.subscriptionStartedAtKey);
                    mutablePreferences2.d(accessRepository.subscriptionPeriodEndKey);
                    mutablePreferences2.d(accessRepository.subscriptionCancelAtPeriodEndKey);
                }
                DeviceActivation deviceActivation = trialAccessStatus.activation;
                // Activation follows the same pattern over seven keys: present values go to e,
                // null values to d, and all seven go to d when there is no activation.
                if (deviceActivation != null) {
                    mutablePreferences2.e(accessRepository.activationActiveKey, deviceActivation.active);
                    Number number6 = deviceActivation.startedAt;
                    if (number6 != null) {
                        long jLongValue6 = number6.longValue();
                        mutablePreferences2.e(accessRepository.activationStartedAtKey, new Long(jLongValue6));
                    } else {
                        mutablePreferences2.d(accessRepository.activationStartedAtKey);
                    }
                    Number number7 = deviceActivation.validUntil;
                    if (number7 != null) {
                        long jLongValue7 = number7.longValue();
                        mutablePreferences2.e(accessRepository.activationValidUntilKey, new Long(jLongValue7));
                    } else {
                        mutablePreferences2.d(accessRepository.activationValidUntilKey);
                    }
                    Number number8 = deviceActivation.daysRemaining;
                    if (number8 != null) {
                        // daysRemaining is narrowed with intValue and boxed as Integer, like the
                        // renewal notice day count.
                        mutablePreferences2.e(accessRepository.activationDaysRemainingKey, new Integer(number8.intValue()));
                    } else {
                        mutablePreferences2.d(accessRepository.activationDaysRemainingKey);
                    }
                    mutablePreferences2.e(accessRepository.activationCanExtendKey, deviceActivation.canExtend);
                    // renewalNoticeLevel must be non-null, since its value field is read directly.
                    mutablePreferences2.e(accessRepository.activationNoticeLevelKey, deviceActivation.renewalNoticeLevel.value);
                    Number number9 = deviceActivation.renewalNoticeDaysRemaining;
                    if (number9 != null) {
                        int iIntValue2 = number9.intValue();
                        mutablePreferences2.e(accessRepository.activationNoticeDaysRemainingKey, new Integer(iIntValue2));
                    } else {
                        mutablePreferences2.d(accessRepository.activationNoticeDaysRemainingKey);
                    }
                }
                if (deviceActivation == null) {
                    mutablePreferences2.d(accessRepository.activationActiveKey);
                    mutablePreferences2.d(accessRepository.activationStartedAtKey);
                    mutablePreferences2.d(accessRepository.activationValidUntilKey);
                    mutablePreferences2.d(accessRepository.activationDaysRemainingKey);
                    mutablePreferences2.d(accessRepository.activationCanExtendKey);
                    mutablePreferences2.d(accessRepository.activationNoticeLevelKey);
                    mutablePreferences2.d(accessRepository.activationNoticeDaysRemainingKey);
                }
                return Unit.INSTANCE;
        }
    }
}
