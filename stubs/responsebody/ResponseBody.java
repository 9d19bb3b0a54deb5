// Stand-in for okhttp3.ResponseBody under a readable name (string); hands on to the real ResponseBody.
package responsebody;

public final class ResponseBody {
    private final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws java.io.IOException {
        return real.string();
    }
}
