/*
 * Emits five ChannelLabel entries inside one layout node: home, live, movies, series and settings.
 * Each entry gets a symbol, a label from a string resource, a test tag and the shared $expanded
 * flag. Home, movies, series and settings use the click handlers given to the constructor. Live
 * uses LiveTvLambdas.onLiveClick instead, is the only entry passed true as its third argument, and
 * is the only one given a focus requester.
 */
package app.ui2;

import com.storkplayer.app.R;

public final class SideNavigationContent extends z8.k implements y8.e_2 {
    public final y8.a_2 $onHomeClick;
    public final boolean $expanded;
    public final j1.o_2 $liveFocusRequester;
    public final y8.a_2 $onMoviesClick;
    public final y8.a_2 $onSeriesClick;
    public final y8.a_2 $onSettingsClick;

    public SideNavigationContent(y8.a_2 onHomeClick, boolean expanded, j1.o_2 liveFocusRequester, y8.a_2 onMoviesClick,
                                 y8.a_2 onSeriesClick, y8.a_2 onSettingsClick) {
        super(2);
        this.$onHomeClick = onHomeClick;
        this.$expanded = expanded;
        this.$liveFocusRequester = liveFocusRequester;
        this.$onMoviesClick = onMoviesClick;
        this.$onSeriesClick = onSeriesClick;
        this.$onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        final s0.p_2 composer = (s0.p_2) composerArg;
        // Skip check: changedArg & 11 must equal 2 and composer.D() must return true, and then
        // composer.R() runs and h returns early with no node. For example, 2 and 6 both mask to 2
        // because bit 2 lies outside 11, while 3 masks to 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
            return l8.l_2.a;
        }
        // The column's modifier starts from c_2.c with 0.0F, 8 and 1 passed through a_2.l; items
        // are spaced by 6 through itemSpacing.
        e1.o_2 defaultSpacing = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F, 8, 1);
        z.b_2 topArrangement = z.j_2.a;
        z.g_2 itemSpacing = new z.g_2(6);
        LiveTvLambdas onLiveClick = LiveTvLambdas.onLiveClick;
        z.w_2 columnPolicy = z.u_2.a(itemSpacing, e1.b_2.u, composer, 6);
        int keyHash = composer.P;
        s0.d1_2 currentCompositionLocalMap = composer.m();
        e1.o_2 materializedModifier = e1.a_2.c(defaultSpacing, composer);
        d2.n_2 nodeConstructor = d2.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        s0.d_2.U(columnPolicy, composer, d2.i_2.e);
        s0.d_2.U(currentCompositionLocalMap, composer, d2.i_2.d);
        d2.h_2 setKeyHash = d2.i_2.f;
        if (composer.O || !z8.j_2.a(composer.M(), keyHash)) {
            s0.m_2.j(keyHash, composer, keyHash, setKeyHash);
        }
        s0.d_2.U(materializedModifier, composer, d2.i_2.c);
        String homeLabel = b9.a_2.M(R.string.home, composer);
        y8.a_2 onSelected = this.$onHomeClick;
        boolean expanded = this.$expanded;
        LiveTvScreens.ChannelLabel("\u2302", homeLabel, false, onSelected, "live_navigation_home",
                null, expanded, composer, 24966, 32);
        // Unlike the other four entries, live passes this.$liveFocusRequester and 0 as its last
        // argument, where the others pass null and 32.
        LiveTvScreens.ChannelLabel("\u25b6", b9.a_2.M(R.string.live, composer), true, onLiveClick, "live_navigation_live", this.$liveFocusRequester, expanded, composer, 24966, 0);
        LiveTvScreens.ChannelLabel("\u25a3", b9.a_2.M(R.string.movies, composer), false, this.$onMoviesClick, "live_navigation_movies", null, expanded, composer, 24966, 32);
        LiveTvScreens.ChannelLabel("\u25a4", b9.a_2.M(R.string.series, composer), false, this.$onSeriesClick, "live_navigation_series", null, expanded, composer, 24966, 32);
        LiveTvScreens.ChannelLabel("\u2699", b9.a_2.M(R.string.settings, composer), false, this.$onSettingsClick, "live_navigation_settings", null, expanded, composer, 24966, 32);
        // Closes the a0 opened for the column, so all five entries above must be emitted before
        // this call.
        composer.q(true);
        return l8.l_2.a;
    }
}
