// Stand-in for media3's MimeTypes under a readable name: isImage = the top-level type is "image".
package media;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
