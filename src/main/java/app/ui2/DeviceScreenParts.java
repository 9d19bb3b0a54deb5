package app.ui2;

/**
 * The device screen's parts: its colours (text, muted text, accent) and the rows that show a
 * label with a value a click copies.
 */
public final class DeviceScreenParts {
    public static final long textColor = AppScreensKt.PlaylistStatusScreen;
    public static final long mutedColor = AppScreensKt.ProfileScreen;
    public static final long accentColor = AppScreensKt.ScreenBackground;

    private DeviceScreenParts() {
    }

    /** A label over its value; a click on the row hands the value to onCopy. */
    public static final void infoRow(String label, String value, kotlin.jvm.functions.Function1 onCopy, s0.p_2 composer,
            int changed) {
        copyableRow(label, value, onCopy, true, false, null, false, composer, changed, 0);
    }

    /**
     * A label over its value, the value tagged testTag when given (default bit 32: none); while
     * copyable (default bit 8: false) a click on the row hands the value to onCopy. highlighted and
     * compact (default bits 16 and 64: false) only style the row, which this host does not draw.
     */
    public static final void copyableRow(String label, String value, kotlin.jvm.functions.Function1 onCopy, boolean copyable,
            boolean highlighted, String testTag, boolean compact, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-1425183209);
        if ((defaults & 8) != 0) {
            copyable = false;
        }
        if ((defaults & 32) != 0) {
            testTag = null;
        }
        e1.o_2 rowModifier = e1.l_2.a;
        if (copyable) {
            rowModifier = s0.Mod.of(rowModifier, new s0.Mod.Click(() -> onCopy.invoke(value)));
        }
        z.w_2 columnPolicy = z.u_2.a(new z.g_2(2), e1.b_2.u, composer, 0);
        int compoundKey = composer.P;
        s0.d1_2 localMap = composer.m();
        e1.o_2 materialized = e1.a_2.c(rowModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(d2.i_2.b);
        } else {
            composer.j0();
        }
        s0.d_2.U(columnPolicy, composer, d2.i_2.e);
        s0.d_2.U(localMap, composer, d2.i_2.d);
        if (composer.O || !z8.j_2.a(composer.M(), compoundKey)) {
            s0.m_2.j(compoundKey, composer, compoundKey, d2.i_2.f);
        }
        s0.d_2.U(materialized, composer, d2.i_2.c);
        p0.o2_2.b(label, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        e1.o_2 valueModifier = testTag == null ? e1.l_2.a : androidx.compose.ui.platform.a_2.a(e1.l_2.a, testTag);
        p0.o2_2.b(value, valueModifier, textColor, 0L, r2.j_2.n, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        composer.q(true);
        composer.u();
    }
}
