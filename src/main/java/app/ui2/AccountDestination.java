package app.ui2;

import android.content.Context;

import app.playlist.TrialAccessStatus;

import com.storkplayer.app.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The account destination (Destination.ACCOUNT): AccountContent in its BoxWithConstraints (its host
 * ScreenContent), over the access state the device keeps, the code's labels and the sync button
 * (RetryAction kind 4).
 */
public final class AccountDestination {
    private AccountDestination() {
    }

    public static final void Content(MainScreenStates s, s0.p_2 composer, int changed) {
        composer.Y(-1238012094);
        Context context = s.context;
        s0.d_2.g(Destination.ACCOUNT, composer, new AccountJob(s, null));
        Locale locale = Locale.forLanguageTag(app.player.ui.UiUtils.getCurrentLanguage(context).tag);
        String notAvailable = AccountSubscriptionLabels.DEFAULTS.notAvailableText;
        TrialAccessStatus status = (TrialAccessStatus) s.accountStatus.getValue();
        AccountSubscriptionPresentation presentation = AccountFlowKt.accountPresentation(AccountSubscriptionLabels.DEFAULTS,
                status, new AccountDateFormatter(notAvailable, locale));
        String title = (String) s.title.getValue();
        boolean hasSource = !(Boolean) s.demo.getValue() && title != null;
        RetryAction sync = new RetryAction(s, 4);
        new ScreenContent(e1.l_2.a, MainScreenContent.back(s, Destination.ACCOUNT), (String) s.accountMessage.getValue(),
                presentation, new ArrayList(), null, null, hasSource, title, status, notAvailable, null, null,
                (Boolean) s.accountSyncing.getValue(), sync, s.accountMessage.getValue() != null
                && !context.getString(R.string.account_synced).equals(s.accountMessage.getValue()), locale)
                .h(composer, 0);
        composer.u();
    }

    /** Runs the account's sync (RetryAction kind 4 over the root's states). */
    public static final void sync(MainScreenStates s) {
        AccountFlowKt.syncAccount((kotlinx.coroutines.CoroutineScope) s.scope, s.context, s.deviceApi, s.accessRepository,
                s.accountStatus, s.accountMessage, s.accountSyncing);
    }

    /** On entering: the kept access state. */
    public static final class AccountJob extends r8.i_2 implements y8.e_2 {
        public final MainScreenStates states;

        public AccountJob(MainScreenStates states, p8.d_2 completion) {
            super(2, completion);
            this.states = states;
        }

        @Override
        public final p8.d_2 o(Object value, p8.d_2 completion) {
            return new AccountJob(states, completion);
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return ((AccountJob) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
        }

        @Override
        public final Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            AccountFlowKt.loadAccount((kotlinx.coroutines.CoroutineScope) states.scope, states.accessRepository,
                    states.accountStatus);
            return l8.l_2.a;
        }
    }
}
