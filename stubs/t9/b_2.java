// Stand-in for OkHttp's internal util under its shrunk name: h = format, p = isSensitiveHeader, b = checkDuration for a timeout in seconds, giving milliseconds; f = delimiterOffset.
package t9;

public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis < 0L || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }

    /** String.delimiterOffset(delimiters, startIndex, endIndex): the first index of any delimiter, else endIndex. */
    public static int f(int startIndex, int endIndex, String text, String delimiters) {
        return okhttp3.internal.Util.delimiterOffset(text, delimiters, startIndex, endIndex);
    }

    /** format(format, args) in the US locale. */
    public static String h(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    /** isSensitiveHeader(name): Authorization, Cookie, Proxy-Authorization and Set-Cookie. */
    public static boolean p(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
