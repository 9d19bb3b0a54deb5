package app.playlist;

/**
 * Record of one backend request: method, URL, duration, HTTP code (0 when no answer came) and the
 * name of the I/O exception, if any.
 */
public final class BackendRequestMetric {
    public final String method;
    public final String url;
    public final long durationMs;
    public final int code;
    public final String exceptionName;

    public BackendRequestMetric(String method, String url, long durationMs, int code, String exceptionName) {
        this.method = method;
        this.url = url;
        this.durationMs = durationMs;
        this.code = code;
        this.exceptionName = exceptionName;
    }
}
