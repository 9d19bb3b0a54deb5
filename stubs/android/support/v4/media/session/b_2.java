// Stand-in for a shrunk class of merged helpers filed under a support-library name: K = painterResource, x = Icons.Outlined.AccountCircle, u = Icons.Filled.Check, E = compact-height check, j = coerceIn(float), n = coerceIn(Comparable), f = kotlin.text.CharsKt.checkRadix. Also a = Channel(capacity, mask, onBufferOverflow), H = lazyLayoutBeyondBoundsModifier, P = the lazy layout's scrollable modifier.
package android.support.v4.media.session;

public final class b_2 {
    /** The cached Icons.Outlined.Settings vector (built once by its first user). */
    public static r1.f_2 b;

    /** Channel(capacity, onBufferOverflow) with the defaults mask (4: no undelivered-element handler); hands on to kotlinx.coroutines. */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** painterResource(id) from a composer under its readable name. */
    public static q1.a_2 K(int id, runtime.Composer composer) {
        return K(id, (s0.p_2) composer);
    }

    private static r1.f_2 accountCircle;
    private static r1.f_2 check;

    /** Icons.Filled.Check: a vector built once. */
    public static r1.f_2 u() {
        if (check == null) {
            check = new r1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return check;
    }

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

    /** until(from, to): the range from..to-1 (kotlin.ranges.RangesKt.until). */
    public static e9.b_2 T(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new e9.b_2(range.getFirst(), range.getLast(), 1);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, pinnedList, layoutDirection, orientation, enabled): nothing is laid out beyond bounds on this host, so the modifier as it is. */
    public static e1.o_2 H(e1.o_2 modifier, c0.s_2 beyondBoundsState, Object pinnedItems, y2.k layoutDirection, w.i0_2 orientation,
            boolean enabled, s0.p_2 composer, int changed) {
        return modifier;
    }

    /** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource) for a lazy layout: scrolling is by D-pad focus on this host, so the modifier as it is. */
    public static e1.o_2 P(e1.o_2 modifier, Object state, w.i0_2 orientation, boolean enabled, w.k flingBehavior, Object interactionSource,
            s0.p_2 composer) {
        return modifier;
    }

    /** LazySaveableStateHolderProvider(content): the content with a holder kept at this position. */
    public static void b(a1.b_2 content, s0.p_2 composer, int changed) {
        Object holder = composer.M();
        if (holder == s0.l_2.a) {
            holder = new c0.x0_2();
            composer.g0(holder);
        }
        content.e(holder, composer, 0);
    }
}
