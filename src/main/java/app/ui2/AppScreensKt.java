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
}
