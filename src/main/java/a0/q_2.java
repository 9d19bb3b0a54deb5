// A merged class under its shrunk name. The app's own: kind 3, the series detail's seasons and episodes. The eight-argument shape stands in for Compose's lazy list measure policy (nothing is measured on this host, so it is held only).
package a0;

import app.playlist.Season;

import java.util.List;

public final class q_2 extends z8.k implements y8.e_2 {
    private final int kind;
    private final String loadingSeriesId;
    private final b0.k onLoadSeasons;
    private final List seasons;
    private final y8.c_2 onSelectSeason;
    private final Season displaySeason;
    private final y8.c_2 onEpisode;

    public q_2(Object state, Object contentPadding, Object itemProvider, Object arrangement, boolean captureInactive,
            Object coroutineScope, Object graphicsContext, Object alignment) {
        this(null, null, null, null, null, null, -1);
    }

    /**
     * Kind 3: while a series has no seasons yet, "loading" shows as long as a load is running
     * (loadingSeriesId is set), otherwise a RELOAD button asks for them; with seasons, one label per
     * season (its title, else its number; the shown one highlighted; a click selects its number) above the shown season's
     * episodes.
     */
    public q_2(String loadingSeriesId, b0.k onLoadSeasons, List seasons, y8.c_2 onSelectSeason, Season displaySeason,
            y8.c_2 onEpisode, int kind) {
        super(2);
        this.kind = kind;
        this.loadingSeriesId = loadingSeriesId;
        this.onLoadSeasons = onLoadSeasons;
        this.seasons = seasons;
        this.onSelectSeason = onSelectSeason;
        this.displaySeason = displaySeason;
        this.onEpisode = onEpisode;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new UnsupportedOperationException("not modelled on this host");
        }
        s0.p_2 composer = (s0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return l8.l_2.a;
        }
        if (seasons.isEmpty()) {
            composer.W(-1148295377);
            if (loadingSeriesId != null) {
                p0.o2_2.b(b9.a_2.M(com.storkplayer.app.R.string.loading, composer), null, app.ui2.BrowseScreens.TEXT_SECONDARY,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            } else {
                app.ui2.BrowseScreens.TextActionButton(b9.a_2.M(com.storkplayer.app.R.string.reload_upper, composer),
                        onLoadSeasons, androidx.compose.foundation.layout.c_2.m(e1.l_2.a, 180), false, composer, 384);
            }
            composer.q(false);
            return l8.l_2.a;
        }
        composer.W(-1148280111);
        for (Object item : seasons) {
            Season season = (Season) item;
            composer.W(season.number);
            app.ui2.BrowseScreens.ClickableLabel(season.title != null ? season.title : String.valueOf(season.number),
                    season.equals(displaySeason),
                    new SelectSeason(onSelectSeason, season.number), null, true, composer, 0, 8);
            composer.q(false);
        }
        composer.q(false);
        a.a_2.a(390, 232, null, null, androidx.compose.foundation.layout.c_2.d(e1.l_2.a, 1.0F), composer, null,
                new app.ui.screens.MultiLambda(displaySeason, 19, onEpisode), new z.g_2(6), androidx.compose.foundation.layout.a_2.c(4),
                false);
        return l8.l_2.a;
    }

    /** A season label's click: hands the season's number on. */
    public static final class SelectSeason extends z8.k implements y8.a_2 {
        private final y8.c_2 onSelectSeason;
        private final int number;

        public SelectSeason(y8.c_2 onSelectSeason, int number) {
            super(0);
            this.onSelectSeason = onSelectSeason;
            this.number = number;
        }

        @Override
        public Object b() {
            onSelectSeason.a(number);
            return l8.l_2.a;
        }
    }
}
