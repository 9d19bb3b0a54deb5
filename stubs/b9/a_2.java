// Stand-in for a shrunk class of merged top-level functions: OkHttp's String.toRequestBody(contentType) (r).
package b9;

public final class a_2 {
    private a_2() {
    }

    /** String.toRequestBody(contentType). */
    public static okhttp3.RequestBody r(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.Companion.create(content, contentType);
    }
}
