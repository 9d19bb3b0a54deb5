// Stand-in for a shrunk class of merged helpers filed under a support-library name: K = painterResource, x = Icons.Outlined.AccountCircle, E = compact-height check, j = coerceIn(float), n = coerceIn(Comparable), f = kotlin.text.CharsKt.checkRadix.
package android.support.v4.media.session;

public final class b_2 {
    /** painterResource(id) from a composer under its readable name. */
    public static q1.a_2 K(int id, runtime.Composer composer) {
        return K(id, (s0.p_2) composer);
    }

    private static r1.f_2 accountCircle;

    /** Icons.Outlined.AccountCircle: a vector built once. */
    public static r1.f_2 x() {
        if (accountCircle == null) {
            accountCircle = new r1.e_2("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return accountCircle;
    }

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
