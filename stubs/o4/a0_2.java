// Stand-in for media3's MediaItem under its shrunk name: a(uri) is fromUri.
package o4;

public final class a0_2 {
    public final String uri;

    private a0_2(String uri) {
        this.uri = uri;
    }

    public static a0_2 a(String uri) {
        return new a0_2(uri);
    }
}
