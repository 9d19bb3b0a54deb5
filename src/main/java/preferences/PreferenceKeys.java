package preferences;

/**
 * Labels used in request metrics.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    // The host of a URL, without scheme, path or query; null when the text is no http(s) URL.
    public static String hostLabel(String url) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        return parsed == null ? null : parsed.host();
    }
}
