// Stand-in for androidx.compose.ui.unit.IntOffset under its shrunk name: c = plus of two packed offsets (x in the high, y in the low 32 bits, as u6.w_2 packs them).
package y2;

public final class h_2 {
    private h_2() {
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
