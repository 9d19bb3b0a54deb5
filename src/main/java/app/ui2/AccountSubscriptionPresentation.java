/*
 * Immutable holder for what a subscription panel shows: a status label, a list of lines, optional
 * invitation and renewal texts, and a flag for extending. Equality, hashing and a readable dump
 * are written out by hand over all five fields. A second constructor lets callers mark optional
 * arguments by bit instead of supplying them.
 */
package app.ui2;

import java.util.List;

public final class AccountSubscriptionPresentation {
    public final String statusLabel;
    /**
     * The raw list is stored as passed, so later changes by the caller show through here and in
     * equals and hashCode.
     */
    public final List lines;
    public final String invitation;
    public final String renewalNotice;
    public final boolean canExtend;

    public AccountSubscriptionPresentation(String statusLabel, List lines, String invitation, String renewalNotice, boolean canExtend) {
        this.statusLabel = statusLabel;
        this.lines = lines;
        this.invitation = invitation;
        this.renewalNotice = renewalNotice;
        this.canExtend = canExtend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSubscriptionPresentation)) {
            return false;
        }
        AccountSubscriptionPresentation accountSubscriptionPresentation = (AccountSubscriptionPresentation) obj;
        if (!z8.j_2.a(this.statusLabel, accountSubscriptionPresentation.statusLabel)) {
            return false;
        }
        if (!z8.j_2.a(this.lines, accountSubscriptionPresentation.lines)) {
            return false;
        }
        if (!z8.j_2.a(this.invitation, accountSubscriptionPresentation.invitation)) {
            return false;
        }
        if (!z8.j_2.a(this.renewalNotice, accountSubscriptionPresentation.renewalNotice)) {
            return false;
        }
        return this.canExtend == accountSubscriptionPresentation.canExtend;
    }

    @Override
    public final int hashCode() {
        // Yields (((s*31 + l)*31 + i)*31 + r)*31 + b, and int overflow wraps. A null invitation or
        // renewal text counts as 0, but statusLabel and lines are dereferenced directly, so a null
        // there throws.
        int hash = this.statusLabel.hashCode() * 31;
        int hash2 = (this.lines.hashCode() + hash) * 31;
        String invitationText = this.invitation;
        int hash3 = (hash2 + (invitationText == null ? 0 : invitationText.hashCode())) * 31;
        String renewalText = this.renewalNotice;
        int hash4 = (hash3 + (renewalText != null ? renewalText.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.canExtend) + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountSubscriptionPresentation(statusLabel=");
        builder.append(this.statusLabel);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(", invitation=");
        builder.append(this.invitation);
        builder.append(", renewalNotice=");
        builder.append(this.renewalNotice);
        builder.append(", canExtend=");
        builder.append(this.canExtend);
        builder.append(")");
        return builder.toString();
    }

    // Bits of defaults mark the optional arguments that fall back to their defaults
    public AccountSubscriptionPresentation(String statusLabel, List lines, String invitation, String renewalNotice, boolean canExtend, int defaults) {
        // Bits 4, 8 and 0x10 replace invitation, renewalNotice and canExtend with null, null and
        // false. Other bits are ignored, and statusLabel and lines always pass through. For
        // example, defaults 12 clears both texts and keeps canExtend.
        this(statusLabel, lines, (defaults & 4) != 0 ? null : invitation, (defaults & 8) != 0 ? null : renewalNotice,
                (defaults & 0x10) != 0 ? false : canExtend);
    }
}
