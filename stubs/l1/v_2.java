// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: a packed ARGB value; c = White, b = copy(alpha) and Black, f = Transparent, h = $stable, c(a, b) = equals, i = toString.
package l1;

public final class v_2 {
    public static final long c = n0.d(0xFFFFFFFFL);
    public static final long b = n0.d(0xFF000000L);
    public static final long f = 0L;
    public static final int h = 0;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static long b(float alpha, long color) {
        long argb = color & 0xFFFFFFFFL;
        return ((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(" + Long.toHexString(color & 0xFFFFFFFFL) + ")";
    }
}
