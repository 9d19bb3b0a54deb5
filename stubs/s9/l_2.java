// Stand-in for okhttp3.HttpUrl.Builder under its shrunk name (e = parse(base, input), a = addPathSegment, g(pos, limit, path) = the path from input, g query, h fragment, c = build); hands on to the real HttpUrl.Builder.
package s9;

public final class l_2 {
    private okhttp3.HttpUrl.Builder builder;
    public Object g;
    public Object h;

    public l_2() {
    }

    l_2(okhttp3.HttpUrl url) {
        start(url);
    }

    private void start(okhttp3.HttpUrl url) {
        builder = url.newBuilder();
        g = url.encodedQuery();
        h = url.encodedFragment();
    }

    /** parse(base, input): throws IllegalArgumentException when the input is no http(s) URL. */
    public final l_2 e(m_2 base, String input) {
        if (base == null) {
            start(okhttp3.HttpUrl.get(input));
        } else {
            okhttp3.HttpUrl.Builder resolved = base.real.newBuilder(input);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            start(resolved.build());
        }
        return this;
    }

    public final l_2 a(String pathSegment) {
        builder.addPathSegment(pathSegment);
        return this;
    }

    public final void g(int pos, int limit, String input) {
        builder.encodedPath(input.substring(pos, limit));
    }

    public final m_2 c() {
        builder.encodedQuery((String) g);
        builder.encodedFragment((String) h);
        return new m_2(builder.build());
    }
}
