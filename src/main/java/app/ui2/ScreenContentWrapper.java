/*
 * Holds fixed arguments for ActivationScreens.FavoriteToggleRow: h casts its first argument to
 * s0.p_2, ignores changedArg, and forwards the stored channel, both flags and both y8.a_2
 * callbacks.
 */
package app.ui2;

import app.playlist.Channel;

public final class ScreenContentWrapper extends z8.k implements y8.e_2 {
    public final Channel $state;
    public final boolean $showHeader;
    public final boolean $isLandscape;
    public final y8.a_2 $onBack;
    public final y8.a_2 $onRetry;
    public final int $$changed;

    public ScreenContentWrapper(Channel channel, boolean showHeader, boolean isLandscape, y8.a_2 onBack, y8.a_2 onRetry, int changed) {
        super(2);
        this.$state = channel;
        this.$showHeader = showHeader;
        this.$isLandscape = isLandscape;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // Bit 1 is always set before s0.d_2.X is applied; for example, a stored 4 becomes 5 and a
        // stored 5 stays 5.
        int changed = s0.d_2.X(this.$$changed | 1);
        ActivationScreens.FavoriteToggleRow(this.$state, this.$showHeader, this.$isLandscape, this.$onBack, this.$onRetry, composer, changed);
        return l8.l_2.a;
    }
}
