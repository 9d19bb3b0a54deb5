// Stand-in for okhttp3.MediaType under its shrunk name (a = charset(default); c and d = the type and parameter patterns); hands on to the real MediaType.
package s9;

import java.nio.charset.Charset;

public final class o_2 {
    public final okhttp3.MediaType real;

    public o_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** The media type grammar (RFC 7231): c = type "/" subtype, d = one ";" parameter (name = token or quoted string). */
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final java.util.regex.Pattern c = java.util.regex.Pattern.compile(TOKEN + "/" + TOKEN);
    public static final java.util.regex.Pattern d = java.util.regex.Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    /** MediaType(mediaType, parameterNamesAndValues) as the parser built it: the real MediaType of that text. */
    public o_2(String mediaType, String[] parameterNamesAndValues) {
        this(okhttp3.MediaType.get(mediaType));
    }

    public final Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
