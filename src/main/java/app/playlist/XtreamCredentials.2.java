package app.playlist;

/**
 * Identified by host, username and password together; any difference makes two credentials
 * unequal.
 */
public final class XtreamCredentials implements IptvCredentials {
    public final String host;
    public final String username;
    public final String password;

    public XtreamCredentials(String host, String username, String password) {
        z8.j_2.e(host, "host");
        z8.j_2.e(username, "username");
        z8.j_2.e(password, "password");
        this.host = host;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XtreamCredentials)) {
            return false;
        }
        XtreamCredentials other = (XtreamCredentials) o;
        if (!z8.j_2.a(host, other.host)) {
            return false;
        }
        if (!z8.j_2.a(username, other.username)) {
            return false;
        }
        if (!z8.j_2.a(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so hashing needs each to be non-null.
        int hash = androidx.datastore.preferences.protobuf.m0.d(host.hashCode() * 31, 31, username);
        return password.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints as "Xtream(...)", not the class name.
        return androidx.datastore.preferences.protobuf.m0.m(androidx.datastore.preferences.protobuf.m0.q("Xtream(host=",
                host, ", username=", username, ", password="), password, ")");
    }
}
