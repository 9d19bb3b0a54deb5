// Stand-in for a shrunk class of merged helpers filed under a support-library name: K = painterResource, E = compact-height check, j = coerceIn(float), n = coerceIn(Comparable), f = kotlin.text.CharsKt.checkRadix.
package android.support.v4.media.session;

public final class b_2 {
    public static q1.a_2 K(int id, s0.p_2 composer) {
        android.content.Context context = (android.content.Context)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new q1.a_2(context.getResources().getResourceEntryName(id));
    }

    /** Whether a screen of this height (dp) takes the compact layouts. */
    public static boolean E(int screenHeightDp) {
        return screenHeightDp < 480;
    }

    public static float j(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable n(Comparable value, Comparable min, Comparable max) {
        if (value.compareTo(min) < 0) {
            return min;
        }
        return value.compareTo(max) > 0 ? max : value;
    }

    public static int f(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Size(width, height), packed as k1.f_2 reads it: width in the high 32 bits, height in the low. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
