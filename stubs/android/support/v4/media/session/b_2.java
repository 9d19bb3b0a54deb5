// Stand-in for a shrunk class of merged helpers filed under a support-library name: K = painterResource, x = Icons.Outlined.AccountCircle, u = Icons.Filled.Check, E = compact-height check, j = coerceIn(float), n = coerceIn(Comparable), f = kotlin.text.CharsKt.checkRadix. Also a = Channel(capacity, mask, onBufferOverflow), H = lazyLayoutBeyondBoundsModifier, P = the lazy layout's scrollable modifier. Not a stand-in: c, an app composable R8 filed here (the panel whose restart is app.ui2.NumpadContent kind 2).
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

    /**
     * The panel (restarted by NumpadContent kind 2): a column in the modifier with the label, the
     * value in a field that reports its changes (onChange) and CLOSE (onDismiss); its state,
     * options and style are carried to the restart only.
     */
    public static void c(e1.o_2 modifier, app.ui2.PanelState panelState, app.ui2.PanelOptions panelOptions,
            y8.c_2 onChange, app.ui2.PanelStyle panelStyle, y8.a_2 onDismiss, String label, String value,
            s0.p_2 composer, int changed) {
        composer.Y(-1389415630);
        z.w_2 policy = z.u_2.a(new z.g_2(8), e1.b_2.u, composer, 0);
        int compoundKey = composer.P;
        s0.d1_2 localMap = composer.m();
        e1.o_2 materialized = e1.a_2.c(modifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(d2.i_2.b);
        } else {
            composer.j0();
        }
        s0.d_2.U(policy, composer, d2.i_2.e);
        s0.d_2.U(localMap, composer, d2.i_2.d);
        if (composer.O || !z8.j_2.a(composer.M(), compoundKey)) {
            s0.m_2.j(compoundKey, composer, compoundKey, d2.i_2.f);
        }
        s0.d_2.U(materialized, composer, d2.i_2.c);
        p0.o2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        p0.x0_2.a(value, onChange, e1.l_2.a, true, null, null, null, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
        p0.j1_2.f(onDismiss, null, false, null, null, null, app.ui2.PlayerComposableCache.tooltipLambda, composer, 805306374, 510);
        composer.q(true);
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.NumpadContent(modifier, panelState, panelOptions, onChange, panelStyle, onDismiss,
                    label, value, changed);
        }
    }
}
