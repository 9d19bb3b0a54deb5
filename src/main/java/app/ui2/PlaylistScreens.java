package app.ui2;

/**
 * The active playlist screen: the panel (its body is PlaylistPanelLambda kind 0) and the card's
 * colours, those of the live screen's panels (its surface, and the accent as the border).
 */
public final class PlaylistScreens {
    public static final long surfaceColor = LiveTvScreens.surfaceColor;
    public static final long borderColor = AppScreensKt.ScreenBackground;

    private PlaylistScreens() {
    }

    /** The active playlist panel: a header with BACK, the playlist card, then BACK and RELOAD. */
    public static final void ActivePlaylistPanel(e1.o_2 modifier, String title, boolean loading, String subtitle, String detail,
            RetryAction reloadAction, y8.Function0 onBack, s0.p_2 composer, int changed) {
        composer.Y(-1933392130);
        new PlaylistPanelLambda(modifier, onBack, title, subtitle, detail, loading, reloadAction)
                .invoke(composer, changed);
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaylistPanelLambda(modifier, title, loading, subtitle, detail, reloadAction, onBack, changed);
        }
    }
}
