// Stand-in for OkHttp's byte-array RequestBody (ByteArray.toRequestBody) under a readable name: contentType, byteCount, content, mask of defaulted arguments (offset 0).
package requestbody;

public final class ByteArrayBody extends okhttp3.RequestBody {
    private final okhttp3.MediaType contentType;
    private final int byteCount;
    private final byte[] content;

    public ByteArrayBody(okhttp3.MediaType contentType, int byteCount, byte[] content, int defaultsMask) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(content, 0, byteCount);
    }
}
