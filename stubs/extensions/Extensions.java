// Stand-in for OkHttp's String.toRequestBody(contentType) under a readable name; hands on to RequestBody.Companion.create.
package extensions;

public final class Extensions {
    private Extensions() {
    }

    public static okhttp3.RequestBody toRequestBody(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.Companion.create(content, contentType);
    }
}
