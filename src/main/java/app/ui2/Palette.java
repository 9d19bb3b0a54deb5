package app.ui2;

/**
 * Colours of the details cards: titles and values in the colour of enabled content, labels and
 * notes muted in that of disabled content.
 */
public final class Palette {
    public static final long title = AppScreensKt.textColor;
    public static final long muted = AppScreensKt.ProfileScreen;
    public static final long value = AppScreensKt.textColor;

    private Palette() {
    }
}
