// Stand-in for androidx.compose.ui.unit.IntSize(width, height) under its shrunk name: a = the packed value.
package u6;

public final class i0_2 {
    private i0_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
