// Stand-in for the image loader's network request under its shrunk name: a = the okhttp3.Request it sends.
package j7;

public final class g_2 {
    public final okhttp3.Request a;

    public g_2(okhttp3.Request request) {
        this.a = request;
    }
}
