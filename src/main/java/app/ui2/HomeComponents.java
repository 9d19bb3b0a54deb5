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

    /**
     * A header action: a small clickable surface tagged testTag whose content is the tile's icon (app.ui.MultiLambda
     * kind 13: the account vector, the tile's vector or drawable, else its glyph); a click runs PlaylistItemAction,
     * which hands the tile's focus key to onClick, then runs the tile's own onClick.
     */
    public static final void headerAction(HomeTile action, String testTag, j1.o_2 focusRequester, y8.c_2 onClick,
            s0.p_2 composer, int changed) {
        composer.Y(1322553318);
        e1.o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.j(e1.l_2.a, 40),
                testTag);
        if (focusRequester != null) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
        }
        p0.s1_2.b(new PlaylistItemAction(onClick, action, 1), modifier, action.enabled, f0.e_2.a(20),
                AppScreensKt.cardColor, null,
                a1.c_2.b(1322557027, new app.ui.MultiLambda(13, action), composer), composer, 0, 0);
        composer.u();
    }
}
