package app.ui2;

/**
 * The home screen's parts: its colours (those of the home tiles: enabled content, disabled
 * content, and the app's accent), the header's status chip and actions, and the tile cards.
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

    /**
     * A tile card: the tile's title and subtitle as one button, tagged with the tile's test tag
     * when it has one and given focusRequester when one is passed; a click hands the tile to
     * onClick, or runs the tile's own onClick when there is none. The flags size the card (compact
     * the second); this host does not lay out, so they only pass through.
     */
    public static final void tileCard(HomeTile tile, e1.o_2 modifier, boolean large, boolean compact, boolean featured,
            j1.o_2 focusRequester, y8.c_2 onClick, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-1049372580);
        e1.o_2 tileModifier = tile.testTagValue == null ? modifier : androidx.compose.ui.platform.a_2.a(modifier, tile.testTagValue);
        if (focusRequester != null) {
            tileModifier = androidx.compose.ui.focus.a_2.b(tileModifier, focusRequester);
        }
        String label = tile.subtitle.isEmpty() ? tile.title : tile.title + "\n" + tile.subtitle;
        kotlin.jvm.functions.Function0 click = onClick == null ? tile.onClick : (y8.a_2) () -> onClick.a(tile);
        Buttons.button(label, click, tileModifier, tile.enabled, null, composer, 0, 0);
        composer.u();
    }
}
