// Stand-in for the media library's platform facts (Util.SDK_INT) under a readable name: SDK_INT = the device's API level.
package util;

public final class Platform {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
