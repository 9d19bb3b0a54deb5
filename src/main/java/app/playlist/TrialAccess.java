/*
 * Derives access state from stored device records. The static fields hold two DataStore property
 * references and keys named "trial_access" and "device_trial_session". The helpers read
 * DeviceActivation and TrialAccessStatus values: they map an activation to a renewal notice level
 * and spot an activation that is still pending. They also parse instant text to epoch
 * milliseconds, which PendingDeviceLink uses as well.
 */
package app.playlist;

import app.text.StringChecks;
import java.time.Instant;
import kotlin.Result;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class TrialAccess {
    public static final KProperty[] $$delegatedProperties;
    public static final b4.b_2 TrialAccessKey;
    public static final b4.b_2 DeviceTrialSessionKey;

    static {
        $$delegatedProperties = new KProperty[]{
                Reflection.property1(new PropertyReference1Impl(TrialAccess.class, "trialAccessDataStore",
                        "getTrialAccessDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)),
                Reflection.property1(new PropertyReference1Impl(TrialAccess.class, "deviceTrialSessionDataStore",
                        "getDeviceTrialSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        TrialAccessKey = v1.c_2.N("trial_access");
        DeviceTrialSessionKey = v1.c_2.N("device_trial_session");
    }

    /**
     * The checks run in a fixed order. A missing activation gives NONE, an inactive one gives
     * EXPIRED, and a level that is already set wins over any day count.
     */
    public static final RenewalNoticeLevel getTrialStatus(DeviceActivation $this$trialStatus) {
        if ($this$trialStatus == null) {
            return RenewalNoticeLevel.NONE;
        }
        RenewalNoticeLevel noticeLevel = $this$trialStatus.renewalNoticeLevel;
        if (!$this$trialStatus.active) {
            return RenewalNoticeLevel.EXPIRED;
        }
        if (noticeLevel != RenewalNoticeLevel.NONE) {
            return noticeLevel;
        }
        // Fall back to the renewal notice countdown when no remaining days are known.
        Integer daysRemaining = $this$trialStatus.daysRemaining;
        if (daysRemaining == null) {
            daysRemaining = $this$trialStatus.renewalNoticeDaysRemaining;
        }
        // Example: take an active activation at NONE with no daysRemaining and
        // renewalNoticeDaysRemaining 12. It fails the 7-day test and returns UPCOMING, while 7, 0
        // or negative days would give IMMINENT.
        if (daysRemaining != null && daysRemaining.intValue() <= 7) {
            return RenewalNoticeLevel.IMMINENT;
        }
        if (daysRemaining != null && daysRemaining.intValue() <= 30) {
            return RenewalNoticeLevel.UPCOMING;
        }
        // Reached when the days are unknown or above 30, and noticeLevel is NONE at this point.
        return noticeLevel;
    }

    /**
     * True only when an activation exists that is neither active itself nor backed by an active
     * access. There must also be some sign that it was begun: a "license" access type, a startedAt
     * or a validUntil.
     */
    public static final boolean isPendingActivation(TrialAccessStatus access) {
        DeviceActivation activation = access.activation;
        return activation != null && !activation.active && !access.isActive()
                && (StringChecks.equalsValue(access.accessType, "license") || activation.startedAt != null
                        || activation.validUntil != null);
    }

    /** The access has ended: its status is "expired". */
    public static final boolean isExpired(TrialAccessStatus access) {
        return StringChecks.equalsValue(access.status, "expired");
    }

    /** A subscription was ever recorded for this device. */
    public static final boolean hadSubscription(TrialAccessStatus access) {
        return access.subscription != null;
    }

    /**
     * Null input returns null. Otherwise Instant.parse reads ISO-8601 text, and any Throwable it
     * raises is wrapped as a Result failure that maps to null instead of propagating.
     */
    public static final Long parseInstantMillis(String $this$parseInstantMillis) {
        Long millis = null;
        Object obj = null;
        if ($this$parseInstantMillis != null) {
            Object result;
            try {
                result = Instant.parse($this$parseInstantMillis).toEpochMilli();
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            // Only a successful parse reaches obj, so millis is either the parsed value or null.
            if (!(result instanceof Result.Failure)) {
                obj = result;
            }
            millis = (Long) obj;
        }
        return millis;
    }
}
