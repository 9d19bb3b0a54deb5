// Stand-in for okhttp3.HttpUrl under its shrunk name (a scheme, b user, c password, d host, e port, f path segments, i text; f() = newBuilder); hands on to the real HttpUrl.
package s9;

import java.util.List;

public final class m_2 {
    public final okhttp3.HttpUrl real;
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final List f;
    public final String i;

    public m_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.b = real.encodedUsername();
        this.c = real.encodedPassword();
        this.d = real.host();
        this.e = real.port();
        this.f = real.pathSegments();
        this.i = real.toString();
    }

    /** resolve(link): the link against this URL, or null when it cannot be resolved. */
    public final m_2 i(String link) {
        okhttp3.HttpUrl resolved = real.resolve(link);
        return resolved == null ? null : new m_2(resolved);
    }

    /** newBuilder(). */
    public final l_2 f() {
        return new l_2(real);
    }

    /** queryParameter(name). */
    public final String g(String name) {
        return real.queryParameter(name);
    }

    @Override
    public String toString() {
        return i;
    }
}
