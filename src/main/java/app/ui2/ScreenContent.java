/*
 * Carries every value of the account screen and, when h runs, places an AccountContent inside a
 * container built by z.c_2.a. The container's modifier is $modifier extended with
 * androidx.compose.foundation.layout.c_2.c and passed through a.a_2.H. The remaining sixteen
 * fields are handed to AccountContent, wrapped by a1.c_2.b under a fixed key.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Locale;

import app.playlist.TrialAccessStatus;
import app.playlist.XtreamAccountInfo;

public final class ScreenContent extends z8.k implements y8.e_2 {
    public final e1.o_2 $modifier;
    public final y8.a_2 $onBack;
    public final String $title;
    public final AccountSubscriptionPresentation $summary;
    /**
     * Raw ArrayList; its element type is not fixed here and it is forwarded untouched to
     * AccountContent.
     */
    public final ArrayList $items;
    public final Category $query;
    public final XtreamAccountInfo $accountInfo;
    public final boolean $enabled;
    public final String $subtitle;
    public final TrialAccessStatus $trialStatus;
    public final String $detail;
    public final Long $numericValue;
    public final OpenActivationAction $signal;
    public final boolean $autofill;
    public final RetryAction $layout;
    public final boolean $compact;
    public final Locale $locale;

    /**
     * Arguments are stored exactly as given, with no null or range checks, so any null reaches
     * AccountContent unchanged.
     */
    public ScreenContent(e1.o_2 modifier, y8.a_2 function0, String str, AccountSubscriptionPresentation summary, ArrayList items, Category query, XtreamAccountInfo accountInfo, boolean z, String str2, TrialAccessStatus trialStatus, String str3, Long numericValue, OpenActivationAction valueAddSignal, boolean z10, RetryAction layout, boolean z11, Locale locale) {
        super(2);
        this.$modifier = modifier;
        this.$onBack = function0;
        this.$title = str;
        this.$summary = summary;
        this.$items = items;
        this.$query = query;
        this.$accountInfo = accountInfo;
        this.$enabled = z;
        this.$subtitle = str2;
        this.$trialStatus = trialStatus;
        this.$detail = str3;
        this.$numericValue = numericValue;
        this.$signal = valueAddSignal;
        this.$autofill = z10;
        this.$layout = layout;
        this.$compact = z11;
        this.$locale = locale;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // When the flag bits equal 2 and composer.D() holds, only composer.R() runs and no content
        // is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            // AccountContent takes trialStatus before enabled and subtitle, and accountInfo after
            // them, which differs from this constructor's order, so match arguments by position in
            // that call rather than by field order.
            e1.o_2 modifier = a.a_2.H(this.$modifier.d(androidx.compose.foundation.layout.c_2.c), composer);
            // A new AccountContent is built on every pass under key -784158076. Its arguments
            // follow this class's fields minus modifier, so a new field must be added to both
            // lists.
            z.c_2.a(modifier, null, false,
                    a1.c_2.b(-784158076, new AccountContent(this.$onBack, this.$title, this.$summary, this.$items, this.$query, this.$trialStatus, this.$enabled, this.$subtitle, this.$accountInfo, this.$detail, this.$numericValue, this.$signal, this.$autofill, this.$layout, this.$compact, this.$locale), composer), composer,
                    3072, 6);
        }
        return l8.l_2.a;
    }
}
