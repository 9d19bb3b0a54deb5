/*
 * Holds twenty display strings about device activation, free trials and renewal as an immutable
 * value type with field-by-field equals, hashCode and toString. DEFAULTS is filled once in the
 * static initializer with French text. Most entries are plain labels, but three are format
 * patterns that take a day count. The constructor passes every argument to j_2.e before storing
 * it. equals, hashCode and toString all walk the fields in the same declaration order, so a new
 * field has to be added to all three and to the constructor.
 */
package app.ui2;

import androidx.datastore.preferences.protobuf.m0;
import z8.j_2;

public final class AccountSubscriptionLabels {
    /**
     * Set from the constructor parameter named active, and toString prints it as "active=". In
     * DEFAULTS it holds the same text as activationActiveText.
     */
    public final String deviceActiveLabel;
    /**
     * Set from the parameter inactive. In DEFAULTS its text equals activationExpiredText, so the
     * two can only be told apart by field.
     */
    public final String inactiveLabel;
    public final String annualLabel;
    public final String typeLabel;
    public final String activatedOnLabel;
    public final String validUntilLabel;
    public final String trialActiveLabel;
    public final String accessInactiveLabel;
    public final String trialStartLabel;
    public final String expirationLabel;
    public final String notAvailableText;
    public final String invitationText;
    public final String activationActiveText;
    public final String activationExpiredText;
    /**
     * In DEFAULTS this holds a %1$d placeholder, so it must be formatted with an integer day
     * count, not shown as is. For example, 3 gives "Essai gratuit — 3 jours restants".
     */
    public final String trialRemainingFormat;
    public final String trialEndedLabel;
    public final String trialEndedMessage;
    /**
     * Like renewalImminentText, in DEFAULTS this carries a %1$d day-count placeholder.
     * renewalExpiredText has none and is shown unformatted.
     */
    public final String renewalUpcomingText;
    public final String renewalImminentText;
    public final String renewalExpiredText;

    /** The code's label set, which the account screen shows. */
    public static final AccountSubscriptionLabels DEFAULTS;

    static {
        // French label set; the instance is built but not kept
        DEFAULTS = new AccountSubscriptionLabels("Appareil activ\u00e9", "Activation expir\u00e9e", "Activation annuelle", "Type", "Activ\u00e9 le",
                "Activation valable jusqu\u2019au", "Essai gratuit", "Acc\u00e8s non actif",
                "D\u00e9but de l\u2019essai", "Expiration", "Non disponible",
                "Prolongez votre activation sur appsite.example.", "Appareil activ\u00e9", "Activation expir\u00e9e",
                "Essai gratuit \u2014 %1$d jours restants", "Essai termin\u00e9",
                "Votre essai gratuit de 7 jours est termin\u00e9. Activez cet appareil pour continuer.",
                "Activation : %1$d jours restants", "Activation bient\u00f4t expir\u00e9e : %1$d jours restants",
                "Activation expir\u00e9e \u2014 Prolongez-la sur appsite.example.");
    }

    /**
     * Parameters arrive in the same order as the fields. Each one goes to j_2.e with its own name
     * before any field is assigned, so a call that j_2.e rejects leaves no partly built instance.
     */
    public AccountSubscriptionLabels(String active, String inactive, String annual, String type, String activatedOn, String validUntil, String trialActive, String accessInactive, String trialStart, String expiration, String notAvailable, String invitation, String activationActive, String activationExpired, String trialRemainingFormat, String trialEnded, String trialEndedMessage, String renewalUpcoming, String renewalImminent, String renewalExpired) {
        j_2.e(active, "active");
        j_2.e(inactive, "inactive");
        j_2.e(annual, "annual");
        j_2.e(type, "type");
        j_2.e(activatedOn, "activatedOn");
        j_2.e(validUntil, "validUntil");
        j_2.e(trialActive, "trialActive");
        j_2.e(accessInactive, "accessInactive");
        j_2.e(trialStart, "trialStart");
        j_2.e(expiration, "expiration");
        j_2.e(notAvailable, "notAvailable");
        j_2.e(invitation, "invitation");
        j_2.e(activationActive, "activationActive");
        j_2.e(activationExpired, "activationExpired");
        j_2.e(trialRemainingFormat, "trialRemainingFormat");
        j_2.e(trialEnded, "trialEnded");
        j_2.e(trialEndedMessage, "trialEndedMessage");
        j_2.e(renewalUpcoming, "renewalUpcoming");
        j_2.e(renewalImminent, "renewalImminent");
        j_2.e(renewalExpired, "renewalExpired");
        this.deviceActiveLabel = active;
        this.inactiveLabel = inactive;
        this.annualLabel = annual;
        this.typeLabel = type;
        this.activatedOnLabel = activatedOn;
        this.validUntilLabel = validUntil;
        this.trialActiveLabel = trialActive;
        this.accessInactiveLabel = accessInactive;
        this.trialStartLabel = trialStart;
        this.expirationLabel = expiration;
        this.notAvailableText = notAvailable;
        this.invitationText = invitation;
        this.activationActiveText = activationActive;
        this.activationExpiredText = activationExpired;
        this.trialRemainingFormat = trialRemainingFormat;
        this.trialEndedLabel = trialEnded;
        this.trialEndedMessage = trialEndedMessage;
        this.renewalUpcomingText = renewalUpcoming;
        this.renewalImminentText = renewalImminent;
        this.renewalExpiredText = renewalExpired;
    }

    /**
     * Fields are compared pairwise with j_2.a in declaration order, and the first pair it reports
     * as different returns false. Two instances are equal only if all twenty pairs pass.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and objects of any other type fall out here, because instanceof is false for both.
        if (!(other instanceof AccountSubscriptionLabels)) {
            return false;
        }
        AccountSubscriptionLabels obj = (AccountSubscriptionLabels) other;
        if (!j_2.a(this.deviceActiveLabel, obj.deviceActiveLabel)) {
            return false;
        }
        if (!j_2.a(this.inactiveLabel, obj.inactiveLabel)) {
            return false;
        }
        if (!j_2.a(this.annualLabel, obj.annualLabel)) {
            return false;
        }
        if (!j_2.a(this.typeLabel, obj.typeLabel)) {
            return false;
        }
        if (!j_2.a(this.activatedOnLabel, obj.activatedOnLabel)) {
            return false;
        }
        if (!j_2.a(this.validUntilLabel, obj.validUntilLabel)) {
            return false;
        }
        if (!j_2.a(this.trialActiveLabel, obj.trialActiveLabel)) {
            return false;
        }
        if (!j_2.a(this.accessInactiveLabel, obj.accessInactiveLabel)) {
            return false;
        }
        if (!j_2.a(this.trialStartLabel, obj.trialStartLabel)) {
            return false;
        }
        if (!j_2.a(this.expirationLabel, obj.expirationLabel)) {
            return false;
        }
        if (!j_2.a(this.notAvailableText, obj.notAvailableText)) {
            return false;
        }
        if (!j_2.a(this.invitationText, obj.invitationText)) {
            return false;
        }
        if (!j_2.a(this.activationActiveText, obj.activationActiveText)) {
            return false;
        }
        if (!j_2.a(this.activationExpiredText, obj.activationExpiredText)) {
            return false;
        }
        if (!j_2.a(this.trialRemainingFormat, obj.trialRemainingFormat)) {
            return false;
        }
        if (!j_2.a(this.trialEndedLabel, obj.trialEndedLabel)) {
            return false;
        }
        if (!j_2.a(this.trialEndedMessage, obj.trialEndedMessage)) {
            return false;
        }
        if (!j_2.a(this.renewalUpcomingText, obj.renewalUpcomingText)) {
            return false;
        }
        if (!j_2.a(this.renewalImminentText, obj.renewalImminentText)) {
            return false;
        }
        if (!j_2.a(this.renewalExpiredText, obj.renewalExpiredText)) {
            return false;
        }
        return true;
    }

    /**
     * The fold starts from deviceActiveLabel.hashCode() * 31. It then feeds each later field, from
     * inactiveLabel to renewalImminentText, through m0.d with the factor 31. Last, it adds
     * renewalExpiredText.hashCode() with no further step. hashCode() is called directly on the
     * first and last fields, so a null in either would throw here.
     */
    @Override
    public final int hashCode() {
        return this.renewalExpiredText.hashCode() + m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(m0.d(this.deviceActiveLabel.hashCode() * 31, 31, this.inactiveLabel), 31, this.annualLabel), 31, this.typeLabel), 31, this.activatedOnLabel), 31, this.validUntilLabel), 31, this.trialActiveLabel), 31, this.accessInactiveLabel), 31, this.trialStartLabel), 31, this.expirationLabel), 31, this.notAvailableText), 31, this.invitationText), 31, this.activationActiveText), 31, this.activationExpiredText), 31, this.trialRemainingFormat), 31, this.trialEndedLabel), 31, this.trialEndedMessage), 31, this.renewalUpcomingText), 31, this.renewalImminentText);
    }

    /**
     * The output uses the constructor parameter names, not the field names, for example
     * "AccountSubscriptionLabels(active=…, inactive=…, …, renewalExpired=…)". m0.q starts the
     * builder and each m0.w call adds two values with their following separators.
     */
    @Override
    public final String toString() {
        StringBuilder q = m0.q("AccountSubscriptionLabels(active=", this.deviceActiveLabel, ", inactive=", this.inactiveLabel, ", annual=");
        m0.w(q, this.annualLabel, ", type=", this.typeLabel, ", activatedOn=");
        m0.w(q, this.activatedOnLabel, ", validUntil=", this.validUntilLabel, ", trialActive=");
        m0.w(q, this.trialActiveLabel, ", accessInactive=", this.accessInactiveLabel, ", trialStart=");
        m0.w(q, this.trialStartLabel, ", expiration=", this.expirationLabel, ", notAvailable=");
        m0.w(q, this.notAvailableText, ", invitation=", this.invitationText, ", activationActive=");
        m0.w(q, this.activationActiveText, ", activationExpired=", this.activationExpiredText, ", trialRemainingFormat=");
        m0.w(q, this.trialRemainingFormat, ", trialEnded=", this.trialEndedLabel, ", trialEndedMessage=");
        m0.w(q, this.trialEndedMessage, ", renewalUpcoming=", this.renewalUpcomingText, ", renewalImminent=");
        // The last three values are appended one by one because they do not fill a full m0.w
        // group.
        q.append(this.renewalImminentText);
        q.append(", renewalExpired=");
        q.append(this.renewalExpiredText);
        q.append(")");
        return q.toString();
    }
}
