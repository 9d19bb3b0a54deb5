package app.ui2;

import com.storkplayer.app.R;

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
    /**
     * The source form under the panel: the type (M3U or Xtream), then the M3U URL, or the Xtream
     * server with its user name and password, then SAVE (the source store refuses a blank field).
     */
    public static final void SourceForm(MainScreenStates states, s0.p_2 composer, int changed) {
        composer.Y(-1933380514);
        ProviderType type = (ProviderType) states.sourceType.getValue();
        for (ProviderType option : ProviderType.values()) {
            Buttons.button(option.name(), new SourceFormAction(states, option),
                    androidx.compose.ui.platform.a_2.a(e1.l_2.a, "source_type_" + option.name().toLowerCase(java.util.Locale.ROOT)),
                    option != type, null, composer, 0, 0);
        }
        boolean xtream = type == ProviderType.XTREAM;
        field(states.sourceUrl, xtream ? R.string.source_host : R.string.source_url, "source_url", composer);
        if (xtream) {
            field(states.username, R.string.source_username, "source_username", composer);
            field(states.password, R.string.source_password, "source_password", composer);
        }
        Buttons.button(b9.a_2.M(R.string.save_upper, composer), new SourceFormAction(states, null),
                androidx.compose.ui.platform.a_2.a(e1.l_2.a, "source_save"), !(Boolean) states.busy.getValue(), null,
                composer, 0, 0);
        composer.u();
    }

    private static void field(s0.t0_2 state, int labelId, String tag, s0.p_2 composer) {
        p0.x0_2.a((String) state.getValue(), new app.state.NullableStateLambda(state, 27),
                androidx.compose.ui.platform.a_2.a(e1.l_2.a, tag), true, null, null,
                a1.c_2.b(labelId, new FieldLabel(b9.a_2.M(labelId, composer)), composer), null, null, null, true, 1,
                1, null, null, composer, 0, 0, 0);
    }

    /** A field's label, shown while it is empty. */
    public static final class FieldLabel extends z8.k implements y8.e_2 {
        public final String label;

        public FieldLabel(String label) {
            super(2);
            this.label = label;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            p0.o2_2.b(label, null, AppScreensKt.ProfileScreen, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (s0.p_2) composer, 0, 0, 131066);
            return l8.l_2.a;
        }
    }

    /** The form's actions: a type picked, or (no type) SAVE, which saves the source and loads it. */
    public static final class SourceFormAction extends z8.k implements y8.a_2 {
        public final MainScreenStates states;
        public final ProviderType type;

        public SourceFormAction(MainScreenStates states, ProviderType type) {
            super(0);
            this.states = states;
            this.type = type;
        }

        @Override
        public final Object b() {
            if (type != null) {
                states.sourceType.setValue(type);
            } else {
                MainScreenFlowKt.launchSourceSave(states);
            }
            return l8.l_2.a;
        }
    }
}
