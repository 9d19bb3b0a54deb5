// Stand-in for androidx.compose.ui.unit.IntOffset(x, y) under its shrunk name: a = the packed value.
package u6;

public final class w_2 {
    private w_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
