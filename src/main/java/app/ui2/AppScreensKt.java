package app.ui2;

/**
 * Shared screen values. DpadFocusActiveKey is the semantics key under which a focusable element
 * records whether its D-pad focus look is active; PlaylistStatusScreen is the text colour of enabled
 * content, ProfileScreen that of disabled content.
 */
public abstract class AppScreensKt {
    public static final k2.r_2 DpadFocusActiveKey = new k2.r_2("DpadFocusActive");
    public static final long PlaylistStatusScreen = l1.n0.d(4294967295L);
    public static final long ProfileScreen = l1.n0.d(4288323750L);
    /** The colour of compliance paragraphs and of the home header actions' icons: that of enabled content. */
    public static final long textColor = PlaylistStatusScreen;
    public static final long iconColor = PlaylistStatusScreen;

    /** A labelled button: enabled unless given (default bit 8), tagged with testTag when one is given. */
    public static final void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, e1.o_2 modifier,
            boolean enabled, String testTag, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-1300721514);
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            testTag = null;
        }
        e1.o_2 tagged = testTag == null ? modifier : androidx.compose.ui.platform.a_2.a(modifier, testTag);
        Buttons.button(label, onClick, tagged, enabled, null, composer, 0, 0);
        composer.u();
    }

    /** ActionButton from a composer under its readable name. */
    public static final void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, e1.o_2 modifier,
            boolean enabled, String testTag, runtime.Composer composer, int changed, int defaults) {
        ActionButton(label, onClick, modifier, enabled, testTag, (s0.p_2) composer, changed, defaults);
    }

    /**
     * The compliance declaration paragraphs, one text each, in list order; without a list (default
     * bit 1) all of them.
     */
    public static final void paragraphs(java.util.List paragraphs, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-1948503640);
        if ((defaults & 1) != 0) {
            paragraphs = app.player.ui.UiUtils.getComplianceDeclarations();
        }
        for (Object paragraph : paragraphs) {
            new app.ui.MultiLambda(12, paragraph).invoke(composer, 0);
        }
        composer.u();
    }

    /** paragraphs from a composer under its readable name. */
    public static final void paragraphs(java.util.List paragraphs, runtime.Composer composer, int changed, int defaults) {
        paragraphs(paragraphs, (s0.p_2) composer, changed, defaults);
    }

    /**
     * A screen's top bar: a BACK button running onBack, the title, then the trailing actions when
     * given. modifier (default bit 4) sizes the bar, backModifier (default bit 8) the button; compact
     * (default bit 32: false) uses the smaller title style.
     */
    public static final void TopBarWithBack(String title, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier backModifier,
            kotlin.jvm.functions.Function2 actions, boolean compact, s0.p_2 composer, int changed, int defaults) {
        composer.Y(1180402431);
        e1.l_2 companion = e1.l_2.a;
        e1.o_2 barModifier = (defaults & 4) != 0 || modifier == null ? companion : (e1.o_2) modifier;
        e1.o_2 buttonModifier = (defaults & 8) != 0 || backModifier == null ? companion : (e1.o_2) backModifier;
        if ((defaults & 32) != 0) {
            compact = false;
        }
        z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(12), e1.b_2.t, composer, 48);
        int compoundKey = composer.P;
        s0.d1_2 localMap = composer.m();
        e1.o_2 materialized = e1.a_2.c(androidx.compose.foundation.layout.c_2.d(barModifier, 1.0F), composer);
        composer.a0();
        if (composer.O) {
            composer.l(d2.i_2.b);
        } else {
            composer.j0();
        }
        s0.d_2.U(rowPolicy, composer, d2.i_2.e);
        s0.d_2.U(localMap, composer, d2.i_2.d);
        if (composer.O || !z8.j_2.a(composer.M(), compoundKey)) {
            s0.m_2.j(compoundKey, composer, compoundKey, d2.i_2.f);
        }
        s0.d_2.U(materialized, composer, d2.i_2.c);
        ActionButton(b9.a_2.M(com.storkplayer.app.R.string.back_upper, composer), onBack, buttonModifier, true, null, composer, 0, 24);
        p0.p2_2 typography = (p0.p2_2) composer.k(p0.q2_2.a);
        p0.o2_2.b(title, z.r0_2.a(companion, 1.0F), textColor, 0L, r2.j_2.o, 0L, null, 0L, 0, false, 1, 0,
                compact ? typography.h : typography.f, composer, 0, 3072, 122874);
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        composer.q(true);
        composer.u();
    }
}
