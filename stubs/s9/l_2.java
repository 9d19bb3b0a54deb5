// Stand-in for okhttp3.HttpUrl.Builder under its shrunk name (e = parse(base, input), c = build); hands on to the real HttpUrl.
package s9;

public final class l_2 {
    private okhttp3.HttpUrl parsed;

    /** parse(base, input): throws IllegalArgumentException when the input is no http(s) URL. */
    public final l_2 e(m_2 base, String input) {
        if (base == null) {
            parsed = okhttp3.HttpUrl.get(input);
        } else {
            okhttp3.HttpUrl.Builder builder = base.real.newBuilder(input);
            if (builder == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            parsed = builder.build();
        }
        return this;
    }

    public final m_2 c() {
        return new m_2(parsed);
    }
}
