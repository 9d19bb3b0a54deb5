// Stand-in for okhttp3.Response under a readable name (code, body, isSuccessful, header, close); hands on to the real Response.
package response;

public final class Response implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final responsebody.ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new responsebody.ResponseBody(real.body());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    /** header(name) of the response, as the static form the code calls. */
    public static String header(String name, Response response) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
