// Stand-in for media3's Util under its shrunk name (a = SDK_INT).
package r4;

public final class x {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private x() {
    }
}
