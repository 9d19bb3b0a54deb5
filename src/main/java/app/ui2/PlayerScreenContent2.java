/*
 * Replays ActivationScreens.PlayerLayout with the arguments captured in the constructor and the
 * composer passed to h, then returns l8.l_2.a. The second argument of h is read as a number and
 * ignored. The three int fields carry the caller's change and default masks through to that call.
 */
package app.ui2;

import app.playlist.DeviceLinkCode;
import app.playlist.TrialAccessStatus;

public final class PlayerScreenContent2 extends z8.k implements y8.e_2 {
    public final e1.o_2 modifier;
    public final LicenseState screenState;
    public final TrialAccessStatus controls;
    public final String title;
    public final DeviceLinkCode navigation;
    public final boolean isFullscreen;
    public final String subtitle;
    public final boolean isLoading;
    public final boolean isError;
    public final y8.a_2 onBack;
    public final z8.h_2 enterTransition;
    public final y8.a_2 onRetry;
    public final z8.h_2 exitTransition;
    public final String logoUrl;
    public final String caption;
    public final boolean isCompact;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public PlayerScreenContent2(e1.o_2 modifier, LicenseState screenState, TrialAccessStatus controls, String str,
            DeviceLinkCode deviceCodeNavigation, boolean z, String str2, boolean z2, boolean z3, y8.a_2 function0,
            y8.a_2 function1EnterTransition, y8.a_2 function02, y8.a_2 function1ExitTransition, String str3,
            String str4, boolean z4, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.screenState = screenState;
        this.controls = controls;
        this.title = str;
        this.navigation = deviceCodeNavigation;
        this.isFullscreen = z;
        this.subtitle = str2;
        this.isLoading = z2;
        this.isError = z3;
        this.onBack = function0;
        // The enter and exit callbacks arrive as y8.a_2, are stored as z8.h_2, and h casts them
        // back, so each must be an instance of both types or a ClassCastException is thrown.
        this.enterTransition = (z8.h_2) function1EnterTransition;
        this.onRetry = function02;
        this.exitTransition = (z8.h_2) function1ExitTransition;
        this.logoUrl = str3;
        this.caption = str4;
        this.isCompact = z4;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        s0.p_2 composer2 = (s0.p_2) o1;
        ((Number) o2).intValue();
        // Only $changed gets its lowest bit set before s0.d_2.X, e.g. 0 becomes 1 and 6 becomes 7;
        // $changed1 goes through X as is, and $default is passed as stored.
        int changed = s0.d_2.X(this.$changed | 1);
        int changed1 = s0.d_2.X(this.$changed1);
        int defaults = this.$default;
        ActivationScreens.PlayerLayout(this.modifier, this.screenState, this.controls, this.title, this.navigation,
                this.isFullscreen, this.subtitle, this.isLoading, this.isError, this.onBack,
                (y8.a_2) this.enterTransition, this.onRetry, (y8.a_2) this.exitTransition, this.logoUrl, this.caption,
                this.isCompact, composer2, changed, changed1, defaults);
        return l8.l_2.a;
    }
}
