// Stand-in for okhttp3.Request.Builder under a readable name (url field, header, method, get, build); hands on to the real Request.Builder.
package request;

public final class RequestBuilder {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();
    public okhttp3.HttpUrl url;

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public RequestBuilder get() {
        real.get();
        return this;
    }

    public okhttp3.Request build() {
        if (url != null) {
            real.url(url);
        }
        return real.build();
    }
}
