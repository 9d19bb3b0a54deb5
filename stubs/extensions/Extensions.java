// Stand-in for stringResource under a readable name; hands on to b9.a_2.M; also stand-in for OkHttp's String.toRequestBody(contentType) under a readable name; hands on to RequestBody.Companion.create.
package extensions;

public final class Extensions {
    public static String stringResource(int id, runtime.Composer composer) {
        return b9.a_2.M(id, (s0.p_2) composer);
    }

    private Extensions() {
    }

    public static okhttp3.RequestBody toRequestBody(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.Companion.create(content, contentType);
    }
}
