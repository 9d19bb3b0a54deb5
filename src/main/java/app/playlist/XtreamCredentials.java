/*
 * Holds the host and login of an Xtream source as an immutable value used as a PlaylistSource.
 */
package app.playlist;

import androidx.datastore.preferences.protobuf.m0;
import z8.j_2;

/**
 * Host and login of an Xtream source. Identified by host, username and password together; any
 * difference makes two credentials unequal.
 */
public final class XtreamCredentials implements PlaylistSource {
    public final String host;
    public final String username;
    public final String password;

    /**
     * Values are stored exactly as given, with no trimming or case folding, so "Host" and "host"
     * give unequal credentials.
     */
    public XtreamCredentials(String host, String username, String password) {
        j_2.e(host, "host");
        j_2.e(username, "username");
        j_2.e(password, "password");
        this.host = host;
        this.username = username;
        this.password = password;
    }

    /**
     * Compares host, then username, then password, returning false at the first field that
     * differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamCredentials)) {
            return false;
        }
        XtreamCredentials credentials = (XtreamCredentials) obj;
        if (!j_2.a(host, credentials.host)) {
            return false;
        }
        if (!j_2.a(username, credentials.username)) {
            return false;
        }
        if (!j_2.a(password, credentials.password)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes of the same three fields that equals compares, so equal credentials hash
     * alike.
     */
    public final int hashCode() {
        int hash = m0.d(host.hashCode() * 31, 31, username);
        return password.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = m0.q("XtreamCredentials(host=", host, ", username=", username, ", password=");
        return m0.m(builder, password, ")");
    }
}
