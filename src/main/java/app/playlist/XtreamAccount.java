/*
 * Playlist source made of Xtream credentials. equals and hashCode delegate entirely to the
 * credentials object, so two accounts are equal exactly when their credentials are equal. toString
 * prints the credentials' own string form.
 */
package app.playlist;

import z8.Intrinsics;

public final class XtreamAccount {
    public final XtreamCredentials credentials;

    /**
     * credentials is not null-checked; a null value is stored and makes hashCode throw
     * NullPointerException.
     */
    public XtreamAccount(XtreamCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credentials, ((XtreamAccount) obj).credentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.credentials.hashCode();
    }

    @Override
    public final String toString() {
        return "Xtream(credentials=" + this.credentials + ")";
    }
}
