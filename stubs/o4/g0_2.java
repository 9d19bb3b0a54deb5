// Stand-in for media3's MimeTypes under its shrunk name (k = isVideo).
package o4;

public final class g0_2 {
    private g0_2() {
    }

    public static boolean k(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
