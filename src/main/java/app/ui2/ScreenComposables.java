package app.ui2;

/** The settings pages' tile host: a row of a settings page. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * A settings row: its button (the title, with a check glyph when showIcon), then the message (its
     * value or state) and the subtitle (its help) when given; enabled gates the click.
     */
    public static final void SettingsTile(String title, String message, String subtitle, boolean showIcon, boolean enabled,
            b0.k onClick, s0.p_2 composer, int changed) {
        composer.Y(-1046212907);
        ParentalDestination.column(composer, 4);
        Buttons.button(showIcon ? "\u2713 " + title : title, onClick, e1.l_2.a, enabled, null, composer, 0, 0);
        if (message != null) {
            p0.o2_2.b(message, null, AppScreensKt.valueTextColor, u7.a_2.f(14), null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 3072, 3072, 122866);
        }
        if (subtitle != null) {
            p0.o2_2.b(subtitle, null, AppScreensKt.labelTextColor, u7.a_2.f(12), null, 0L, null, 0L, 0, false, 2, 0,
                    null, composer, 3072, 3072, 122866);
        }
        composer.q(true);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsTileLambda(title, message, subtitle, showIcon, enabled, onClick, changed);
        }
    }
}
