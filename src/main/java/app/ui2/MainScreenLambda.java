/*
 * Captures the sixteen arguments of one AppScreensKt.MovieDetailScreen call so that h can replay
 * it with the composer it receives, returning l8.l_2.a. Field order follows the callee's parameter
 * order, so adding a parameter means changing the constructor, the fields and the call in h
 * together.
 */
package app.ui2;

import app.playlist.TrialAccessStatus;
import app.playlist.XtreamAccountInfo;

public final class MainScreenLambda extends z8.k implements y8.e_2 {
    public final e1.o_2 modifier;
    public final Category category;
    public final LicenseState licenseState;
    public final TrialAccessStatus trialAccessStatus;
    public final boolean trialFlag;
    public final String trialText;
    public final XtreamAccountInfo accountInfo;
    public final boolean accountFlag;
    public final String accountText;
    public final boolean retryFlag;
    public final RetryAction retryAction;
    public final y8.a_2 onAction;
    public final OpenActivationAction openActivationAction;
    public final String firstText;
    public final String secondText;
    /**
     * Held as a boxed Long, so null can be stored and passed on unchanged.
     */
    public final Long longValue;

    /**
     * The trailing int is accepted but never stored or read, so any value passed here has no
     * effect.
     */
    public MainScreenLambda(e1.o_2 modifier, Category category, LicenseState licenseState, TrialAccessStatus trialAccessStatus, boolean trialFlag, String trialText, XtreamAccountInfo accountInfo, boolean accountFlag, String accountText, boolean retryFlag, RetryAction retryAction, y8.a_2 onAction, OpenActivationAction openActivationAction, String firstText, String secondText, Long longValue, int i) {
        super(2);
        this.modifier = modifier;
        this.category = category;
        this.licenseState = licenseState;
        this.trialAccessStatus = trialAccessStatus;
        this.trialFlag = trialFlag;
        this.trialText = trialText;
        this.accountInfo = accountInfo;
        this.accountFlag = accountFlag;
        this.accountText = accountText;
        this.retryFlag = retryFlag;
        this.retryAction = retryAction;
        this.onAction = onAction;
        this.openActivationAction = openActivationAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.longValue = longValue;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // The int given to h is ignored and 7 is fixed here, so every call hands MovieDetailScreen
        // s0.d_2.X(7) regardless of the caller's flags.
        int changed = s0.d_2.X(7);
        AppScreensKt.MovieDetailScreen(this.modifier, this.category, this.licenseState, this.trialAccessStatus, this.trialFlag, this.trialText, this.accountInfo, this.accountFlag, this.accountText, this.retryFlag, this.retryAction, this.onAction, this.openActivationAction, this.firstText, this.secondText, this.longValue, composer, changed);
        return l8.l_2.a;
    }
}
