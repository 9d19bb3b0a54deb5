/*
 * Composes the account screen from MainScreenStates and loads what it shows. Content hands
 * AccountJob to an effect keyed on Destination.ACCOUNT, and the job fills accountStatus,
 * accountLastSync and accountInfo, which Content reads back on later compositions. sync writes
 * accountStatus, accountMessage and accountSyncing through the settings sync.
 */
package app.ui2;

import android.content.Context;

import app.playlist.TrialAccessStatus;

import com.storkplayer.app.R;


/**
 * The account destination (Destination.ACCOUNT): the account screen (AppScreensKt.MovieDetailScreen), over the
 * access state the device keeps, the code's labels and the sync button (RetryAction kind 4).
 */
public final class AccountDestination {
    private AccountDestination() {
    }

    public static final void Content(MainScreenStates s, s0.p_2 composer, int changed) {
        composer.Y(-1238012094);
        Context context = s.context;
        s0.d_2.g(Destination.ACCOUNT, composer, new AccountJob(s, null));
        String languageTag = app.player.ui.UiUtils.getCurrentLanguage(context).tag;
        String notAvailable = AccountSubscriptionLabels.DEFAULTS.notAvailableText;
        TrialAccessStatus status = (TrialAccessStatus) s.accountStatus.getValue();
        // With no kept status the state is CHECK_ACCESS rather than resolved; only TRIAL_ACTIVE
        // and LICENSE_ACTIVE count as active, and that decides whether an ActiveCategory is
        // passed.
        LicenseState licenseState = status == null ? LicenseState.CHECK_ACCESS : ActivationScreens.resolveLicenseStatus(status);
        boolean active = licenseState == LicenseState.TRIAL_ACTIVE || licenseState == LicenseState.LICENSE_ACTIVE;
        String title = (String) s.title.getValue();
        // A source is shown only outside demo mode and only when a title is set.
        boolean hasSource = !(Boolean) s.demo.getValue() && title != null;
        Object message = s.accountMessage.getValue();
        // The flag passed after accountInfo is true only when a message exists and differs from
        // the account_synced text, so the success message is told apart from a refusal.
        AppScreensKt.MovieDetailScreen(androidx.compose.foundation.layout.c_2.c, active ? new ActiveCategory() : null,
                licenseState, status, hasSource, title, (app.playlist.XtreamAccountInfo) s.accountInfo.getValue(),
                message != null && !context.getString(R.string.account_synced).equals(message), (String) message,
                (Boolean) s.accountSyncing.getValue(), new RetryAction(s, 4), MainScreenContent.back(s, Destination.ACCOUNT),
                null, notAvailable, languageTag, (Long) s.accountLastSync.getValue(), composer, 0);
        // If a restart scope exists, it recomposes Content with the same states and with the
        // lowest bit of changed set.
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (c, f) -> {
                Content(s, (s0.p_2) c, s0.d_2.X(changed | 1));
                return l8.l_2.a;
            };
        }
    }

    /** Runs the account's sync (RetryAction kind 4 over the root's states). */
    public static final void sync(MainScreenStates s) {
        SettingsSyncJobKt.launchSettingsSync((kotlinx.coroutines.CoroutineScope) s.scope, s.context, s.deviceId,
                s.deviceSession, s.accountStatus, s.accountMessage, s.accountSyncing, s.deviceApi, s.accessRepository);
    }

    /** On entering: the kept access state, the last sync and the Xtream source's account. */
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
            // Makes a new job through o and runs its body at once with Unit.
            return ((AccountJob) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
        }

        @Override
        public final Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // loadAccount launches its work in the root scope, so those loads are not tied to this
            // job.
            AccountFlowKt.loadAccount((kotlinx.coroutines.CoroutineScope) states.scope, states.accessRepository,
                    states.accountStatus, states.syncStore, states.deviceId, states.accountLastSync, states.loginClient,
                    states.credentials, states.loaded, states.accountInfo);
            return l8.l_2.a;
        }
    }
}
