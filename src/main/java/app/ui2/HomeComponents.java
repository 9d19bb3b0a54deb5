package app.ui2;

/**
 * The home screen's parts: its colours (those of the home tiles: enabled content, disabled
 * content, and the app's accent), the header's status chip and actions (its tiles are
 * AppScreensKt.TileItem).
 */
public final class HomeComponents {
    /** The semantics key the header's font choice is read under. */
    public static final k2.r_2 headerFont = new k2.r_2("headerFont");

    private HomeComponents() {
    }

    public static long accentColor() {
        return AppScreensKt.ScreenBackground;
    }

    public static long primaryTextColor() {
        return AppScreensKt.PlaylistStatusScreen;
    }

    public static long secondaryTextColor() {
        return AppScreensKt.ProfileScreen;
    }

    /** The header chip: the text as a button running onClick. */
    public static final void statusChip(String text, y8.a_2 onClick, boolean enabled, s0.p_2 composer, int changed) {
        composer.Y(-1795233571);
        Buttons.button(text, onClick, e1.l_2.a, enabled, null, composer, 0, 0);
        composer.u();
    }

    /** A header action: the tile's title as a button tagged testTag; a click hands the tile to onClick. */
    public static final void headerAction(HomeTile action, String testTag, j1.o_2 focusRequester, y8.c_2 onClick,
            s0.p_2 composer, int changed) {
        composer.Y(1322553318);
        e1.o_2 modifier = androidx.compose.ui.platform.a_2.a(e1.l_2.a, testTag);
        if (focusRequester != null) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
        }
        Buttons.button(action.title, (y8.a_2) () -> onClick.a(action), modifier, action.enabled, null, composer, 0, 0);
        composer.u();
    }
}
