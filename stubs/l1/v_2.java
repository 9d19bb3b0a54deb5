// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: a packed ARGB value; c = White, b = copy(alpha).
package l1;

public final class v_2 {
    public static final long c = n0.d(0xFFFFFFFFL);
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color & 0xFFFFFFFFL;
        return ((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL);
    }
}
