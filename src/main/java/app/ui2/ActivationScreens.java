package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playlist.LegalNoticeStore;
import app.playlist.TrialAccessStatus;

import com.storkplayer.app.R;

/**
 * The root of the app's screens: the splash while the start runs, then the screens behind it.
 */
public final class ActivationScreens {
    public static final long backgroundColor = l1.n0.d(4278520606L);
    public static final s0.d2_2 LocalAccessHost = new s0.d2_2(null);
    /** The same local as LocalAccessHost, as the resume text reads it. */
    public static final s0.d2_2 compositionLocal = LocalAccessHost;
    /** The same local again, as the screens' state resets read it. */
    public static final s0.d2_2 stateHolder = LocalAccessHost;
    public static final s0.d2_2 timeFormatLocal = new s0.d2_2(null);

    /**
     * The root composable: the splash first, then what follows it.
     */
    public static final void SourceDialogContent(l1.h_2 splashLogo, s0.p_2 composer, int changed) {
        composer.Y(-1540210379);
        s0.t0_2 splashDone = rememberState(-1540209101, Boolean.FALSE, composer);
        s0.d_2.g(l8.l_2.a, composer, new SplashJob(splashDone));
        if (!(Boolean) splashDone.getValue()) {
            composer.W(-1540197601);
            splash(splashLogo, composer);
            composer.q(false);
        } else {
            // After the splash: the startup gate, with the legal notice until it is accepted.
            composer.W(-1540185101);
            StartupGate(splashLogo, composer);
            composer.q(false);
        }
        composer.u();
    }

    /** The splash: the logo on the app's background. */
    private static void splash(l1.h_2 splashLogo, s0.p_2 composer) {
        composer.W(-1540196323);
        boolean changedLogo = composer.f(splashLogo);
        Object painter = composer.M();
        if (changedLogo || painter == s0.l_2.a) {
            painter = v1.c_2.a(splashLogo, 3);
            composer.g0(painter);
        }
        composer.q(false);
        s0.a1_2 shown = new s0.a1_2(1.0F);
        boolean isTv = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode
                & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
        z.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                a1.c_2.b(150414426, new SplashContent(isTv, (q1.a_2) painter, null, null, shown, shown), composer),
                composer, 3072, 6);
    }

    /**
     * The startup gate (StartupStateContent): verified is null while the legal notice store is read,
     * TRUE while the notice waits for acceptance (shown while dialogShown holds) and FALSE once it is
     * accepted, which leads to direct start.
     */
    public static final void StartupGate(l1.h_2 splashLogo, s0.p_2 composer) {
        composer.Y(-1120512377);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.W(-1120510822);
        Object store = composer.M();
        if (store == s0.l_2.a) {
            store = new LegalNoticeStore(context);
            composer.g0(store);
        }
        Object pinState = composer.M();
        if (pinState == s0.l_2.a) {
            pinState = new ParentalPinState();
            composer.g0(pinState);
        }
        Object scopeHolder = composer.M();
        if (scopeHolder == s0.l_2.a) {
            scopeHolder = new s0.w_2(s0.d_2.z(composer));
            composer.g0(scopeHolder);
        }
        composer.q(false);
        s0.t0_2 verified = rememberState(-1120505442, null, composer);
        s0.t0_2 dialogShown = rememberState(-1120504164, Boolean.TRUE, composer);
        s0.t0_2 accepted = rememberState(-1120502886, Boolean.FALSE, composer);
        s0.t0_2 errorMessage = rememberState(-1120501608, null, composer);
        s0.d_2.g(l8.l_2.a, composer, new NoticeJob((LegalNoticeStore) store, verified));
        // The start's stage state is the gate's host local: the gate's start moves it on.
        s0.d_2.a(LocalAccessHost.a(pinState), new StartupStateContent((ParentalPinState) pinState, splashLogo, verified,
                dialogShown, accepted, errorMessage, ((s0.w_2) scopeHolder).j, (LegalNoticeStore) store, context),
                composer, 0);
        composer.u();
    }

    /**
     * The screens past the activation gate: creates their states and repositories once, loads the
     * demo catalog and the selected source's catalog, and composes the destination its shown flags
     * name inside the side drawer, with the exit dialog over it.
     */
    public static final void MainScreen(int changed, s0.p_2 composer) {
        composer.Y(-1120491855);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.W(-1120490577);
        Object scopeHolder = composer.M();
        if (scopeHolder == s0.l_2.a) {
            scopeHolder = new s0.w_2(s0.d_2.z(composer));
            composer.g0(scopeHolder);
        }
        Object kept = composer.M();
        if (kept == s0.l_2.a) {
            kept = new MainScreenStates(context, ((s0.w_2) scopeHolder).j);
            composer.g0(kept);
        }
        composer.q(false);
        MainScreenStates states = (MainScreenStates) kept;
        // The start's host: the gate's, which Continue marked passed.
        ParentalPinState host = (ParentalPinState) composer.k(LocalAccessHost);
        s0.d_2.g(host.mode.getValue(), composer, new AutoStartCoroutine(host, states.gateShown, states.autoStarted,
                states.searchShown, states.playerShown, states.liveShown, states.moviesShown, states.seriesShown,
                states.accountShown, states.playlistShown, states.settingsShown, states.deviceShown, states.parentalShown,
                states.categoriesShown, states.settingsCategory, states.focusKey, null));
        s0.d_2.g(l8.l_2.a, composer, new MainScreenJob(states, 0));
        s0.d_2.g(l8.l_2.a, composer, new app.demo.coroutines.SuspendStepLambda(context, states.demoContents, 18));
        s0.d_2.g(states.settingsRepository, composer, new SettingsDestination.SettingsJob(states, null));
        LiveDestination.Start(states, composer);
        Destination screen = states.destination();
        SideDrawerKt.SideDrawer(MainScreenContent.drawerScreen(screen), false, (Integer) states.focusKey.getValue(),
                new MainScreenContent.DrawerEntry(states, new DrawerSelectionHandler(states.searchShown,
                        states.playerShown, states.gateShown, states.liveShown, states.moviesShown, states.seriesShown,
                        states.accountShown, states.playlistShown, states.settingsShown, states.deviceShown,
                        states.parentalShown, states.categoriesShown, states.settingsCategory, states.focusKey,
                        states.exitShown, states.exitFromDrawer)),
                a1.c_2.b(-1120486033, new MainScreenContent(states, screen), composer), composer, 0);
        ActivationPrompt.Content(states, composer);
        if ((Boolean) states.exitShown.getValue()) {
            b9.a_2.d(new DismissDialogAction(states.exitShown, states.exitFromDrawer, states.drawerFocusSignal,
                    states.homeFocusSignal, 1), new ExitConfirmAction(states.exitConfirmed, states.demoProgressStore,
                    states.progressStore, states.scope, states.browsePlayer[0], states.browsePlayer[1], states.player,
                    states.browsePlayer[2], context), composer, 0);
        }
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ConfirmDialogContent(changed);
        }
    }

    /** MainScreen's first effect: the access state cached for the licence type, then the catalog's load. */
    public static final class MainScreenJob extends r8.i_2 implements y8.e_2 {
        public final MainScreenStates states;
        public final int kind;
        private boolean started;

        public MainScreenJob(MainScreenStates states, int kind) {
            this(states, kind, null);
        }

        public MainScreenJob(MainScreenStates states, int kind, p8.d_2 completion) {
            super(2, completion);
            this.states = states;
            this.kind = kind;
        }

        @Override
        public final p8.d_2 o(Object value, p8.d_2 completion) {
            return new MainScreenJob(states, kind, completion);
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return ((MainScreenJob) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
        }

        @Override
        public final Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (started) {
                return l8.l_2.a;
            }
            started = true;
            return MainScreenFlowKt.startMainScreen(states, this);
        }
    }

    /** Selects a category of the live screen's rail; a locked one asks for the PIN first. */
    public static final void selectCategory(androidx.compose.runtime.MutableState selected,
            androidx.compose.runtime.State categories, androidx.compose.runtime.MutableState expanded,
            androidx.compose.runtime.MutableState railVisible, String categoryId) {
        // A locked category (categories: the locked ids) asks for the PIN first (expanded: the
        // category asked for, railVisible: the PIN prompt shown).
        if (categoryId != null && categories != null && ((java.util.Set) categories.getValue()).contains(categoryId)) {
            expanded.setValue(categoryId);
            railVisible.setValue(Boolean.TRUE);
            return;
        }
        selected.setValue(categoryId);
    }

    /**
     * Plays a live channel (the root's states in the order its callers pass them): the channel
     * becomes the current one, the error, diagnostic, fallback, retry and first-frame states start
     * over, the tuning flag stays up until the first frame or an error (PlaybackListener), the
     * channel's id is kept as the last channel (a numeric one only), its guide is loaded, and the
     * player plays its own stream URL or, for an Xtream channel, the live URL in the settings' live
     * format.
     */
    public static final void startPlayback(boolean zapping, Object scope, androidx.media3.exoplayer.ExoPlayer player,
            Object errorMessage, Object diagnostic, Object playbackUrl, Object activeMedia, Object tracksApplied,
            Object settings, Object fallbackUsed, androidx.compose.runtime.State provider, Object retryAttempts,
            Object firstFrame, Object isLive, Object providerType, Object pendingSeek, Object channelState,
            Object progressStore, Object secondStore, Object seekPosition, Object suppressWrites, Object resumePrompt,
            Object zapLoading, Object guideJob, Object reconnecting, Object resuming, Object epgEntries,
            Object epgError, Object epgLoading, Context context, Object client, app.playlist.Channel channel,
            boolean fromZap) {
        app.playlist.XtreamCredentials credentials = (app.playlist.XtreamCredentials) provider.getValue();
        String url = channel.streamUrl;
        if (url == null && channel.xtreamStreamId != null) {
            if (credentials == null) {
                return;
            }
            url = app.playlist.AdvancedPlaybackStore.buildLiveStreamUrl(credentials, channel.xtreamStreamId,
                    ((app.playlist.AdvancedPlaybackSettings) ((androidx.compose.runtime.State) settings).getValue()).liveStreamFormat, false);
        }
        ((androidx.compose.runtime.MutableState) channelState).setValue(channel);
        resetSourceStates((androidx.compose.runtime.MutableState) tracksApplied,
                (androidx.compose.runtime.MutableState) fallbackUsed, (androidx.compose.runtime.MutableState) firstFrame,
                (androidx.compose.runtime.MutableState) pendingSeek);
        ((androidx.compose.runtime.MutableState) errorMessage).setValue(null);
        ((androidx.compose.runtime.MutableState) diagnostic).setValue(null);
        ((androidx.compose.runtime.MutableState) activeMedia).setValue(null);
        ((androidx.compose.runtime.MutableState) retryAttempts).setValue(0);
        ((androidx.compose.runtime.MutableState) isLive).setValue(Boolean.TRUE);
        ((androidx.compose.runtime.MutableState) providerType).setValue(credentials != null ? ProviderType.XTREAM : ProviderType.M3U);
        ((androidx.compose.runtime.MutableState) zapLoading).setValue(Boolean.TRUE);
        ((androidx.compose.runtime.MutableState) playbackUrl).setValue(url);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        j9.a0_2.p(coroutineScope, null, null, new app.demo.coroutines.SuspendStepLambda(progressStore,
                channel.xtreamStreamId != null ? channel.xtreamStreamId : channel.id, 20), 3);
        androidx.compose.runtime.MutableState job = (androidx.compose.runtime.MutableState) guideJob;
        if (job.getValue() != null) {
            ((kotlinx.coroutines.Job) job.getValue()).cancel(null);
        }
        ((androidx.compose.runtime.MutableState) epgEntries).setValue(m8.u_2.j);
        ((androidx.compose.runtime.MutableState) epgError).setValue(null);
        job.setValue(null);
        if (credentials != null) {
            // The channel's guide (EpgLoadCoroutine): loading until it ends, its entries or the error text.
            ((androidx.compose.runtime.MutableState) epgLoading).setValue(Boolean.TRUE);
            EpgLoadCoroutine load = new EpgLoadCoroutine(context, (app.playlist.XtreamLoginClient) client, credentials, channel,
                    (androidx.compose.runtime.MutableState) epgEntries, (androidx.compose.runtime.MutableState) epgError,
                    (androidx.compose.runtime.MutableState) epgLoading);
            job.setValue(j9.a0_2.p(coroutineScope, null, null,
                    (kotlin.jvm.functions.Function2) (receiver, continuation) -> load.invoke((kotlin.coroutines.Continuation) continuation), 3));
        }
        play(player, url);
    }

    /**
     * Plays a movie or an episode whose URL the caller has built: the item left has its progress saved,
     * the new one becomes the playing item (state3, its error text state9 cleared, state5 started) and
     * with saved progress waits for RESUME or RESTART (state1). Demo items keep their progress in the
     * first store, others in the second.
     */
    public static final void startPlayback(Object scope, Object store, Object secondStore,
            androidx.media3.exoplayer.ExoPlayer player, Object state1, Object state2, Object state3, Object state4, Object state5, Object state6, Object state7, Object state8, Object state9, Object state10, Object state11,
            ActiveMediaPlayback playback) {
        androidx.compose.runtime.MutableState pending = (androidx.compose.runtime.MutableState) state1;
        androidx.compose.runtime.MutableState media = (androidx.compose.runtime.MutableState) state3;
        ActiveMediaPlayback left = (ActiveMediaPlayback) media.getValue();
        app.playlist.PlaybackProgress leftProgress = currentPlaybackProgress(player, pending, null, media);
        pending.setValue(null);
        media.setValue(playback);
        ((androidx.compose.runtime.MutableState) state9).setValue(null);
        ((androidx.compose.runtime.MutableState) state5).setValue(Boolean.TRUE);
        BrowsePlaybackKt.playMedia((kotlinx.coroutines.CoroutineScope) scope, player, leftProgress,
                (app.playlist.PlaybackProgressStore) (left != null && left.isDemo ? store : secondStore),
                (app.playlist.PlaybackProgressStore) (playback.isDemo ? store : secondStore), pending, playback);
    }

    /** The player's own steps: stop, clear, set the item, prepare, play. */
    private static void play(androidx.media3.exoplayer.ExoPlayer player, String url) {
        x4.a0_2 device = (x4.a0_2) player;
        device.T();
        device.a();
        device.m(o4.a0_2.a(url));
        device.I();
        device.P(true);
    }

    /** The screens' flag setters and readers (the delegates of their boolean states). */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void writeBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlagState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlagValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setSelected(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setToggleValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setVisible(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setLoaded(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void writeFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean getFlag(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Runs a screen's load in its scope. */
    public static final void loadCategoryAsync(Object scope, Object key, Object state1, Object state2, Object state3,
            kotlin.jvm.functions.Function2 load) {
        j9.a0_2.p((kotlinx.coroutines.CoroutineScope) scope, null, null, load, 3);
    }

    /**
     * Saves the playing item's progress before the exit (savePlaybackProgress over the same
     * arguments: the demo store, the other store, the scope, two player states, the player and the
     * playing item's state).
     */
    public static final void launchPendingLoad(Object store, Object secondStore, Object scope, Object state1,
            Object state2, androidx.media3.exoplayer.ExoPlayer player, Object state3) {
        savePlaybackProgress((app.playlist.PlaybackProgressStore) store, (app.playlist.PlaybackProgressStore) secondStore,
                (kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) state1,
                (androidx.compose.runtime.MutableState) state2, player, (androidx.compose.runtime.MutableState) state3);
    }

    /** Sets a loading flag. */
    public static final void setLoading(androidx.compose.runtime.MutableState loading, boolean value) {
        loading.setValue(value);
    }

    /**
     * Resets a screen's states when it is left or restarted: its flags go back to false; states
     * holding other values keep them, as their callers give no reset value for them.
     */
    public static final void resetSourceStates(androidx.compose.runtime.MutableState... states) {
        for (androidx.compose.runtime.MutableState state : states) {
            if (state.getValue() instanceof Boolean) {
                state.setValue(Boolean.FALSE);
            }
        }
    }

    /** A source without content: says so, with a way to the settings. */
    public static final void SourceEmptyContent(e1.o_2 modifier, kotlin.jvm.functions.Function0 onAction,
            s0.p_2 composer, int changed) {
        composer.Y(-1120433517);
        z.c_2.a(modifier, null, false, a1.c_2.b(-1120432239, new SourceEmptyBody(onAction), composer), composer,
                3072, 6);
        composer.u();
    }

    /** Under the legal notice: the app's background. */
    public static final void ComplianceContent(int changed, s0.p_2 composer) {
        composer.Y(-1120470519);
        z.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                a1.c_2.b(-1120469241, new ScreenBackground(), composer), composer, 3072, 6);
        composer.u();
    }

    /**
     * The start's stage as a line of text: loading while a stage runs, the source error when it
     * failed, nothing once ready.
     */
    public static final void LoadStateView(LoadState state, runtime.Composer composer, int changed) {
        s0.p_2 c = (s0.p_2) composer;
        c.Y(-1120450312);
        if (state == LoadState.SOURCE_ERROR) {
            c.W(-1120449034);
            p0.o2_2.b(b9.a_2.M(R.string.source_connection_error, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
            c.q(false);
        } else if (state != LoadState.READY) {
            c.W(-1120447756);
            p0.o2_2.b(b9.a_2.M(R.string.loading, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
            c.q(false);
        }
        s0.h1_2 restartScope = c.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.MultiLambda(18, state);
        }
    }

    /**
     * The startup's wait over the gate: while the start is not settled, its progress (the stage it
     * is given, or none before the gate's start runs) on the splash's look.
     */
    public static final void PinVerificationScreen(l1.h_2 splashLogo, boolean waiting, LoadState status,
            y8.a_2 onDismiss, s0.p_2 composer, int changed) {
        composer.Y(-1120440210);
        if (waiting) {
            composer.W(-1120438932);
            boolean compact = android.support.v4.media.session.b_2.E(
                    ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp);
            StartupProgress(splashLogo, compact, status == null ? null : new StartupStage(status), onDismiss, composer, 0);
            composer.q(false);
        }
        composer.u();
    }

    /**
     * Direct start: the activation gate. It keeps the gate's states, runs the gate's start (again at
     * each Reload), polls the access status while a session is held, and lays the gate out
     * (PlayerLayout) from what they hold. Its title follows the start's status: checking while it
     * runs, then its error, the offline message, the ended trial, or the app's name once active.
     */
    public static final void DirectStartContent(int changed, s0.p_2 composer) {
        composer.Y(-1120460120);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        s0.t0_2 passed = rememberState(-1540178711, Boolean.FALSE, composer);
        if ((Boolean) passed.getValue()) {
            MainScreen(0, composer);
            composer.u();
            return;
        }
        ParentalPinState pinState = (ParentalPinState) composer.k(LocalAccessHost);
        composer.W(-1540183823);
        Object kept = composer.M();
        if (kept == s0.l_2.a) {
            kept = new AccessGateStates(context);
            composer.g0(kept);
        }
        Object scopeHolder = composer.M();
        if (scopeHolder == s0.l_2.a) {
            scopeHolder = new s0.w_2(s0.d_2.z(composer));
            composer.g0(scopeHolder);
        }
        composer.q(false);
        AccessGateStates gate = (AccessGateStates) kept;
        kotlinx.coroutines.CoroutineScope scope = ((s0.w_2) scopeHolder).j;
        s0.d_2.g(gate.reloads.getValue(), composer, new GateJob(context, gate, pinState, 0));
        s0.d_2.g(gate.session.getValue(), composer, new GateJob(context, gate, pinState, 1));
        composer.W(-1540179989);
        Object startTrial = composer.M();
        if (startTrial == s0.l_2.a) {
            startTrial = new StartTrialAction(scope, gate.trialInProgress, gate.message, context, gate.accessRepo,
                    gate.access, gate.licenseState, gate.starting, gate.errorText, gate.offline, gate.failure,
                    gate.credentials, gate.session, gate.sessionStatus, gate.api);
            composer.g0(startTrial);
        }
        composer.q(false);
        boolean running = (Boolean) gate.trialInProgress.getValue();
        app.playlist.DeviceTrialSession session = (app.playlist.DeviceTrialSession) gate.session.getValue();
        String webKey = session == null ? null : app.playlist.ActivationCodes.formatCode(session.webKey);
        if (webKey == null) {
            webKey = (String) gate.webKeyError.getValue();
        }
        if (webKey == null && !running && !(Boolean) gate.webKeyLoading.getValue()) {
            webKey = context.getString(R.string.web_key_connection_required);
        }
        LicenseState state = (LicenseState) gate.licenseState.getValue();
        TrialAccessStatus access = (TrialAccessStatus) gate.access.getValue();
        PlayerScreenContent2 layout = new PlayerScreenContent2(e1.l_2.a, state, access,
                gateTitle(context, state, gate.message.getValue()),
                (app.playlist.DeviceLinkCode) gate.linkCode.getValue(), (Boolean) gate.offline.getValue(),
                (String) gate.deviceId.getValue(), running || (Boolean) gate.linkLoading.getValue(), false,
                new GateContinue(new PastTheGate(passed, pinState)), new ReloadAccess(gate.reloads), null, (y8.a_2) startTrial, webKey,
                (String) gate.errorText.getValue(), session != null && session.webKey != null, 0, 0, 0);
        Object marker = gate.message.getValue();
        ActivationContent(androidx.compose.foundation.layout.c_2.c, (String) gate.linkRequestError.getValue(),
                marker instanceof PlayerMarker ? (PlayerMarker) marker : null, access,
                (Boolean) gate.linkSubmitting.getValue(), new LinkDecision(context, gate, scope), null, layout, composer,
                0);
        composer.u();
    }

    /** The gate's title for its state and the start's status (the message state). */
    static String gateTitle(Context context, LicenseState state, Object message) {
        if (message instanceof ErrorState) {
            return ((ErrorState) message).message;
        }
        if (message instanceof OfflineState) {
            return context.getString(R.string.network_offline);
        }
        if (state == LicenseState.TRIAL_EXPIRED) {
            return context.getString(R.string.trial_ended_message);
        }
        if (state == LicenseState.TRIAL_ACTIVE || state == LicenseState.LICENSE_ACTIVE) {
            return context.getString(R.string.app_name);
        }
        return context.getString(R.string.association_checking);
    }

    private static s0.t0_2 rememberState(int key, Object initial, s0.p_2 composer) {
        composer.W(key);
        Object kept = composer.M();
        if (kept == s0.l_2.a) {
            kept = s0.d_2.M(initial, s0.o0_2.o);
            composer.g0(kept);
        }
        composer.q(false);
        return (s0.t0_2) kept;
    }

    /** The splash's effect: keeps it up for its fade-in. */
    public static final class SplashJob extends r8.i_2 implements y8.e_2 {
        public final s0.t0_2 splashDone;
        private boolean started;

        public SplashJob(s0.t0_2 splashDone) {
            super(2, null);
            this.splashDone = splashDone;
        }

        public SplashJob(s0.t0_2 splashDone, p8.d_2 completion) {
            super(2, completion);
            this.splashDone = splashDone;
        }

        @Override
        public final p8.d_2 o(Object value, p8.d_2 completion) {
            return new SplashJob(splashDone, completion);
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return ((SplashJob) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
        }

        @Override
        public final Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // Resumed after the wait: it is done.
            if (started) {
                return l8.l_2.a;
            }
            started = true;
            return StartupGateKt.finishSplash(splashDone, this);
        }
    }

    /** The empty source's text and button. */
    public static final class SourceEmptyBody extends z8.k implements y8.f_2 {
        public final kotlin.jvm.functions.Function0 onAction;

        public SourceEmptyBody(kotlin.jvm.functions.Function0 onAction) {
            super(3);
            this.onAction = onAction;
        }

        @Override
        public final Object e(Object scope, Object object, Object changed) {
            s0.p_2 composer = (s0.p_2) object;
            p0.o2_2.b(b9.a_2.M(R.string.source_empty, composer), null, Buttons.onSurface, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
            Buttons.button(b9.a_2.M(R.string.settings, composer), onAction, e1.l_2.a, true, null, composer, 0, 0);
            return l8.l_2.a;
        }
    }

    /** The background's (empty) content. */
    public static final class ScreenBackground extends z8.k implements y8.f_2 {
        public ScreenBackground() {
            super(3);
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            return l8.l_2.a;
        }
    }

    /** The gate's first effect: reads whether the legal notice was accepted. */
    public static final class NoticeJob extends r8.i_2 implements y8.e_2 {
        public final LegalNoticeStore store;
        public final s0.t0_2 verified;
        private boolean started;

        public NoticeJob(LegalNoticeStore store, s0.t0_2 verified) {
            this(store, verified, null);
        }

        public NoticeJob(LegalNoticeStore store, s0.t0_2 verified, p8.d_2 completion) {
            super(2, completion);
            this.store = store;
            this.verified = verified;
        }

        @Override
        public final p8.d_2 o(Object value, p8.d_2 completion) {
            return new NoticeJob(store, verified, completion);
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return ((NoticeJob) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
        }

        @Override
        public final Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (started) {
                return l8.l_2.a;
            }
            started = true;
            return StartupGateKt.readLegalNotice(store, verified, this);
        }
    }

    /**
     * The gate's jobs: kind 0 runs the gate's start (again each time Reload is pressed); kind 1
     * polls the access status while a session is held (TrialStatusPoller); kind 2 sends the answer
     * to the account-link request.
     */
    public static final class GateJob extends r8.i_2 implements y8.e_2 {
        public final Context context;
        public final AccessGateStates gate;
        public final ParentalPinState pinState;
        public final int kind;
        public app.playlist.ConsentChoice choice;
        private boolean started;

        public GateJob(Context context, AccessGateStates gate, ParentalPinState pinState, int kind) {
            this(context, gate, pinState, kind, (p8.d_2) null);
        }

        public GateJob(Context context, AccessGateStates gate, ParentalPinState pinState, int kind,
                app.playlist.ConsentChoice choice) {
            this(context, gate, pinState, kind, (p8.d_2) null);
            this.choice = choice;
        }

        public GateJob(Context context, AccessGateStates gate, ParentalPinState pinState, int kind,
                p8.d_2 completion) {
            super(2, completion);
            this.context = context;
            this.gate = gate;
            this.pinState = pinState;
            this.kind = kind;
        }

        @Override
        public final p8.d_2 o(Object value, p8.d_2 completion) {
            GateJob job = new GateJob(context, gate, pinState, kind, completion);
            job.choice = choice;
            return job;
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return ((GateJob) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
        }

        @Override
        public final Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // Resumed after the job suspended: it is done.
            if (started) {
                return l8.l_2.a;
            }
            started = true;
            if (kind == 1) {
                return StartupGateKt.pollAccess(context, gate, this);
            }
            if (kind == 2) {
                return StartupGateKt.answerLinkRequest(context, gate, choice, this);
            }
            AccessGateStates g = gate;
            return runStartupFlow(context, g.deviceId, g.session, g.sessionStatus, g.access, g.accessRepo,
                    g.credentials, g.api, g.licenseState, pinState, g.errorText, g.starting, g.idStore, g.message,
                    g.offline, g.failure, g.webKeyError, g.webKeyLoading, g.linkError, g.linkCode, g.linkLoading,
                    g.trialInProgress, null, null, null, null, null, this);
        }
    }

    /** The answer to the account-link request: sent in the gate's scope (answerLinkRequest). */
    public static final class LinkDecision extends z8.k implements y8.c_2, ActivationContentState {
        public final Context context;
        public final AccessGateStates gate;
        public final kotlinx.coroutines.CoroutineScope scope;

        public LinkDecision(Context context, AccessGateStates gate, kotlinx.coroutines.CoroutineScope scope) {
            super(1);
            this.context = context;
            this.gate = gate;
            this.scope = scope;
        }

        @Override
        public final Object a(Object choice) {
            if (!(Boolean) gate.linkSubmitting.getValue()) {
                j9.a0_2.p(scope, null, null, new GateJob(context, gate, null, 2, (app.playlist.ConsentChoice) choice), 3);
            }
            return l8.l_2.a;
        }
    }

    /** Continue on the gate, as the gate's host calls it: PastTheGate. */
    public static final class GateContinue extends z8.k implements y8.Function0 {
        public final y8.a_2 target;

        public GateContinue(y8.a_2 target) {
            super(0);
            this.target = target;
        }

        @Override
        public final Object invoke() {
            return target.b();
        }
    }

    /** Reload on the gate: a new check. */
    public static final class ReloadAccess extends z8.h_2 implements y8.Function0 {
        public final s0.t0_2 reloads;

        public ReloadAccess(s0.t0_2 reloads) {
            super(0, ActivationScreens.class, "reloadAccess", "reloadAccess(Landroidx/compose/runtime/MutableState;)V", 0);
            this.reloads = reloads;
        }

        @Override
        public final Object invoke() {
            reloads.setValue((Integer) reloads.getValue() + 1);
            return l8.l_2.a;
        }
    }

    /**
     * Continue on the gate (enabled only for an active trial or licence): the screens past it; the
     * host's start is marked passed (its mode), so its progress no longer waits and the root starts
     * at home (AutoStartCoroutine).
     */
    public static final class PastTheGate extends z8.Lambda implements y8.a_2 {
        public final s0.t0_2 passed;
        public final ParentalPinState host;

        public PastTheGate(s0.t0_2 passed, ParentalPinState host) {
            super(0);
            this.passed = passed;
            this.host = host;
        }

        @Override
        public final Object b() {
            if (host != null) {
                host.mode.setValue(Boolean.TRUE);
            }
            passed.setValue(Boolean.TRUE);
            return l8.l_2.a;
        }
    }

    /** Whether a busy flag state is raised (a verification or save is running). */
    public static final boolean isBusy(androidx.compose.runtime.MutableState busyState) {
        return (Boolean) busyState.getValue();
    }

    /** The same local as LocalAccessHost, read to have the screens' facade ready before their states. */
    public static final s0.d2_2 localState = LocalAccessHost;

    /** Whether a flag state is raised. */
    public static final boolean isFlagSet(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Lowers a loading flag. */
    public static final void clearLoading(androidx.compose.runtime.MutableState loading) {
        loading.setValue(Boolean.FALSE);
    }

    /** Empties the PIN entry fields. */
    public static final void clearPinFields(androidx.compose.runtime.MutableState currentPin,
            androidx.compose.runtime.MutableState confirmPin, androidx.compose.runtime.MutableState newPin,
            androidx.compose.runtime.MutableState oldPin) {
        ParentalPinFlowKt.clearPinFields(currentPin, confirmPin, newPin, oldPin);
    }

    /** A player error's category, from media3's code ranges (1xxx miscellaneous, 2xxx input/output, ...). */
    public static final String errorCategory(o4.i0_2 error) {
        switch (error.errorCode / 1000) {
            case 1:
                return "MISC";
            case 2:
                return "IO";
            case 3:
                return "PARSING";
            case 4:
                return "DECODING";
            case 5:
                return "AUDIO_TRACK";
            case 6:
                return "DRM";
            default:
                return "OTHER";
        }
    }

    /** Plays a movie or an episode again (the player's retry): the same steps as startPlayback for a media item. */
    public static final void launchPlaybackSync(Object scope, Object store, Object secondStore,
            androidx.media3.exoplayer.ExoPlayer player, Object state1, Object state2, Object state3, Object state4, Object state5, Object state6, Object state7, Object state8, Object state9, Object state10, Object state11,
            ActiveMediaPlayback playback) {
        startPlayback(scope, store, secondStore, player, state1, state2, state3, state4, state5, state6, state7, state8,
                state9, state10, state11, playback);
    }

    /**
     * The playing item's progress: its position and duration as the player reports them; none
     * during a live playback (the first state), without an item, before playback started, or for
     * a stream without a duration.
     */
    public static final app.playlist.PlaybackProgress currentPlaybackProgress(androidx.media3.exoplayer.ExoPlayer player,
            androidx.compose.runtime.MutableState state1, androidx.compose.runtime.MutableState state2,
            androidx.compose.runtime.MutableState media) {
        ActiveMediaPlayback playing = (ActiveMediaPlayback) media.getValue();
        if (state1 != null && Boolean.TRUE.equals(state1.getValue())) {
            return null;
        }
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        if (playing == null || position <= 0 || duration <= 0) {
            return null;
        }
        return new app.playlist.PlaybackProgress(playing.kind, playing.id, playing.title, position, duration,
                System.currentTimeMillis(), playing.extension);
    }

    /**
     * Saves the playing item's progress: a demo item in the first store, any other in the second
     * (as the player's disposal does). Which of the two other states is which can't be told.
     */
    public static final void savePlaybackProgress(app.playlist.PlaybackProgressStore demoStore,
            app.playlist.PlaybackProgressStore store, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state1,
            androidx.compose.runtime.MutableState state2, androidx.media3.exoplayer.ExoPlayer player,
            androidx.compose.runtime.MutableState media) {
        ActiveMediaPlayback playing = (ActiveMediaPlayback) media.getValue();
        app.playlist.PlaybackProgress progress = currentPlaybackProgress(player, state1, state2, media);
        if (progress != null) {
            j9.a0_2.p(scope, j9.h0_2.b, null,
                    new ProcessItemJob(playing != null && playing.isDemo ? demoStore : store, progress, null, 0), 2);
        }
    }

    /**
     * Leaves playback (on pause, stop or exit): saves the item's progress, then stops the player.
     * The other states' roles can't be told, so they keep their values.
     */
    public static final void resetPlayback(java.util.concurrent.atomic.AtomicBoolean released,
            androidx.media3.exoplayer.ExoPlayer player, androidx.compose.runtime.MutableState state1,
            androidx.compose.runtime.MutableState media, app.playlist.PlaybackProgressStore demoStore,
            app.playlist.PlaybackProgressStore store, kotlinx.coroutines.CoroutineScope scope, Object state2, Object state3, Object state4,
            Object state5, Object state6, Object state7, Object state8, Object state9, Object state10, Object state11,
            Object state12, Object state13) {
        if (released.get()) {
            return;
        }
        savePlaybackProgress(demoStore, store, scope, state1, null, player, media);
        x4.a0_2 device = (x4.a0_2) player;
        device.P(false);
        device.T();
    }

    /** Back to the start of a screen's navigation: its flags go down (as resetSourceStates). */
    public static final void resetNavigation(androidx.compose.runtime.MutableState... states) {
        resetSourceStates(states);
    }

    /** Back from the playlist screen: its own flag (the first) goes down; the screen under it shows again. */
    public static final void restoreNavigation(androidx.compose.runtime.MutableState... states) {
        resetSourceStates(states[0]);
    }

    /**
     * Loads the chosen films category (the movies' rail; BrowseCategories.kt): the states are the loaded
     * categories, the loading one, the one waiting for it, the credentials, the source's id and the error.
     */
    public static final void loadCategory(boolean refresh, Object scope, Object sourceType, Object state1,
            Object state2, Object state3, Object state4, Object state5, Object state6, Context context,
            app.playlist.CatalogCache catalogCache, app.playlist.XtreamLoginClient loginClient, Object catalog,
            String categoryId) {
        BrowseCategoriesKt.loadBrowseCategory(true, refresh, (kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) sourceType, (androidx.compose.runtime.MutableState) state1, (androidx.compose.runtime.MutableState) state2, (androidx.compose.runtime.MutableState) state3, (androidx.compose.runtime.MutableState) state4, (androidx.compose.runtime.MutableState) state5, (androidx.compose.runtime.MutableState) state6, context, catalogCache, loginClient, (androidx.compose.runtime.MutableState) catalog, categoryId);
    }

    /**
     * Loads a series' seasons (get_series_info) into the seasons map (state1) under its id, with the
     * credentials of state2, while state4 holds the series' id; the flag is the demo's, whose series
     * (like an M3U source's) hold their seasons. state3 (the source's id) is not needed for this load.
     */
    public static final void loadSeriesSeasons(boolean forceReload, Object scope, Object state1, Object state2,
            Object state3, Object state4, Context context, app.playlist.CatalogCache catalogCache,
            app.playlist.PlaylistRepository repository, app.playlist.Series series) {
        BrowsePlaybackKt.loadSeasons(forceReload, (kotlinx.coroutines.CoroutineScope) scope,
                (androidx.compose.runtime.MutableState) state1, (androidx.compose.runtime.MutableState) state2,
                (androidx.compose.runtime.MutableState) state4, repository, series);
    }

    /** The series' rail: as loadCategory, for a series category. */
    public static final void onChannelLongPress(boolean refresh, Object scope, Object sourceType, Object state1,
            Object state2, Object state3, Object state4, Object state5, Object state6, Context context,
            app.playlist.CatalogCache catalogCache, app.playlist.XtreamLoginClient loginClient, Object catalog,
            String categoryId) {
        BrowseCategoriesKt.loadBrowseCategory(false, refresh, (kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) sourceType, (androidx.compose.runtime.MutableState) state1, (androidx.compose.runtime.MutableState) state2, (androidx.compose.runtime.MutableState) state3, (androidx.compose.runtime.MutableState) state4, (androidx.compose.runtime.MutableState) state5, (androidx.compose.runtime.MutableState) state6, context, catalogCache, loginClient, (androidx.compose.runtime.MutableState) catalog, categoryId);
    }

    /** The films' RETRY (ValueSubmitAction variant 0): loads the chosen category again, as loadCategory. */
    public static final void submitValue(boolean refresh, Object scope, Object sourceType, Object state1,
            Object state2, Object state3, Object state4, Object state5, Object state6, Context context,
            app.playlist.CatalogCache catalogCache, app.playlist.XtreamLoginClient loginClient, Object catalog,
            String value) {
        BrowseCategoriesKt.loadBrowseCategory(true, refresh, (kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) sourceType, (androidx.compose.runtime.MutableState) state1, (androidx.compose.runtime.MutableState) state2, (androidx.compose.runtime.MutableState) state3, (androidx.compose.runtime.MutableState) state4, (androidx.compose.runtime.MutableState) state5, (androidx.compose.runtime.MutableState) state6, context, catalogCache, loginClient, (androidx.compose.runtime.MutableState) catalog, value);
    }

    /** The series' RETRY (ValueSubmitAction variant 1): loads the chosen category again, as onChannelLongPress. */
    public static final void confirmValue(boolean refresh, Object scope, Object sourceType, Object state1,
            Object state2, Object state3, Object state4, Object state5, Object state6, Context context,
            app.playlist.CatalogCache catalogCache, app.playlist.XtreamLoginClient loginClient, Object catalog,
            String value) {
        BrowseCategoriesKt.loadBrowseCategory(false, refresh, (kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) sourceType, (androidx.compose.runtime.MutableState) state1, (androidx.compose.runtime.MutableState) state2, (androidx.compose.runtime.MutableState) state3, (androidx.compose.runtime.MutableState) state4, (androidx.compose.runtime.MutableState) state5, (androidx.compose.runtime.MutableState) state6, context, catalogCache, loginClient, (androidx.compose.runtime.MutableState) catalog, value);
    }

    /** A channel row of a list: the live screen's row, with its favourite toggle. */
    public static final void FavoriteToggleRow(app.playlist.Channel channel, boolean isCurrent, boolean isFavorite,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onToggleFavorite, s0.p_2 composer,
            int changed) {
        composer.Y(-1120380711);
        LiveTvScreens.ChannelRow(channel, false, isCurrent, isFavorite, null, false, (y8.a_2) onClick,
                (y8.a_2) onToggleFavorite, composer, 0);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentWrapper(channel, isCurrent, isFavorite, (y8.a_2) onClick,
                    (y8.a_2) onToggleFavorite, changed);
        }
    }

    /** The access check's screen: the checking text. */
    public static final void AccessCheckingScreen(e1.o_2 modifier, s0.p_2 composer, int changed) {
        composer.Y(-1120370117);
        z.c_2.a(modifier, null, false, a1.c_2.b(-1120368839, new TextBody(R.string.association_checking), composer),
                composer, 3072, 6);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AccessCheckingContent(modifier, changed, 0);
        }
    }

    /** The loading screen: the loading text. */
    public static final void LoadingScreen(e1.o_2 modifier, s0.p_2 composer, int changed) {
        composer.Y(-1120365283);
        z.c_2.a(modifier, null, false, a1.c_2.b(-1120364005, new TextBody(R.string.loading), composer), composer,
                3072, 6);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AccessCheckingContent(modifier, changed, 1);
        }
    }

    /**
     * The start's progress: the logo with the stage's label and progress (ActivationScreenContent2
     * variant 1); without a stage, the logo alone.
     */
    public static final void StartupProgress(l1.h_2 image, boolean compact, StartupStage stage, y8.a_2 onClick,
            s0.p_2 composer, int changed) {
        composer.Y(-1120359171);
        composer.W(-1120357893);
        boolean changedImage = composer.f(image);
        Object painter = composer.M();
        if (changedImage || painter == s0.l_2.a) {
            painter = v1.c_2.a(image, 3);
            composer.g0(painter);
        }
        composer.q(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Float progress = stage == null ? null : stage.progress();
        String label = stage == null ? null : stage.label(context);
        t.x0_2 shown = new t.x0_2(1.0F);
        z.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                a1.c_2.b(-1120355365, new ActivationScreenContent2(compact, (q1.a_2) painter, progress, label, shown, shown),
                        composer), composer, 3072, 6);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeSlotLambda(image, compact, stage, onClick, changed);
        }
    }

    /** A titled list: the title, then one line per item. */
    public static final void LabeledList(java.util.List items, boolean finished, String title, s0.p_2 composer,
            int changed) {
        composer.Y(-1120354339);
        p0.o2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object item : items) {
            p0.o2_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(items, finished, title, changed);
        }
    }

    /**
     * The categories' list: selectedIds = the hidden ones (unchecked), each row's switch saves its
     * category through the repository; onSelect closes the list.
     */
    public static final void CategoryList(androidx.compose.ui.Modifier modifier, java.util.List items,
            java.util.Set selectedIds, kotlin.jvm.functions.Function0 onSelect, CategoryRepository repository,
            s0.p_2 composer, int changed) {
        composer.Y(-1120349507);
        CategoriesDestination.List(items, selectedIds, onSelect, repository, composer);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(modifier, items, selectedIds, onSelect, repository, changed);
        }
    }

    /** The catalog's screen; the roles of its values and actions can't be told, so it lays out nothing. */
    public static final void catalogScreen(e1.o_2 modifier, app.playlist.PlaylistCatalog catalog, boolean isLoading,
            String title, app.playlist.Channel channel, java.util.Set selection, app.playlist.SortOrder sortOrder,
            kotlin.jvm.functions.Function1 onSelect, PlayChannelReference channelReference, Object icons,
            kotlin.jvm.functions.Function0 onDismiss, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-1120330179);
        composer.u();
    }

    /**
     * The parental screen: flag = a PIN is set, set = the locked category ids, list = the categories;
     * the PIN set (pinVerifier), checked (secondPinVerifier), changed, and dropped (scrollRoutine, the
     * parental store's submit routine, which also locks categories).
     */
    public static final void ParentalControlScreen(boolean flag, java.util.Set set, java.util.List list,
            PinVerifier pinVerifier, PinVerifier secondPinVerifier, PinChanger pinChanger, e1.s_2 scrollRoutine,
            CategoryRepository categoryRepository, s0.p_2 composer, int changed) {
        composer.Y(-1120344675);
        ParentalDestination.Screen(flag, set, list, pinVerifier, secondPinVerifier, pinChanger, (ParentalPins) scrollRoutine,
                composer);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlayerRouteContent(flag, set, list, pinVerifier, secondPinVerifier, pinChanger,
                    scrollRoutine, categoryRepository, changed);
        }
    }

    /**
     * The activation content: its content slot in the modifier's box, then the account-link request
     * that the access status carries (EmailDecisionDialog), while it has not expired and the gate is
     * not offline (the marker): the masked e-mail, the seconds left, the answer's error (text), whether
     * the answer is being sent (flag), and the decision (state). The action is not read here.
     */
    public static final void ActivationContent(e1.o_2 modifier, String text, PlayerMarker marker,
            app.playlist.TrialAccessStatus status, boolean flag, ActivationContentState state,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content, s0.p_2 composer,
            int changed) {
        composer.Y(-1120339843);
        z.c_2.a(modifier, null, false, a1.c_2.b(-1120338565, new SlotBody(content), composer), composer, 3072, 6);
        app.playlist.PendingDeviceLink request = status == null ? null : status.getPendingLink();
        long now = System.currentTimeMillis();
        composer.W(-1120337287);
        if (request != null && !request.isExpiredAt(now) && !(marker instanceof OfflineState)) {
            long secondsLeft = (request.getExpiresAtMillis() - now) / 1000;
            DialogUtils.EmailDecisionDialog(request.getMaskedEmail(), secondsLeft, text, flag, (y8.c_2) state, composer,
                    0);
        }
        composer.q(false);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlayerRouteContent(modifier, text, marker, status, flag, state, action, content,
                    changed);
        }
    }

    /**
     * The activation layout: the gate's title, device id (subtitle), web key (text1) and error
     * (text2), with the link code's area computed from the code (flag1 offline, flag2 while the code
     * is asked, flag3 locked, flag4 the web key's hint), then the gate's host (PlaylistStatusScreen).
     * Actions: continue, reload, change list, activate. The QR area shows the code's QR image
     * (QrCodes) while a code is held, else the area without an image.
     */
    public static final void PlayerLayout(e1.o_2 modifier, LicenseState licenseState,
            app.playlist.TrialAccessStatus status, String title, app.playlist.DeviceLinkCode linkCode, boolean flag1,
            String subtitle, boolean flag2, boolean flag3, y8.a_2 action1, y8.a_2 action2, y8.a_2 action3,
            y8.a_2 action4, String text1, String text2, boolean flag4, s0.p_2 composer, int changed, int changed1,
            int defaults) {
        composer.Y(-1120335011);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.W(-1120333733);
        Object actions = composer.M();
        if (actions == s0.l_2.a) {
            actions = new ClipboardEffect(context, 0);
            composer.g0(actions);
        }
        composer.q(false);
        String code = linkCode == null ? null : app.playlist.ActivationCodes.formatCode(linkCode.code);
        String codeText;
        if (linkCode != null && linkCode.expiresAt != null && System.currentTimeMillis() >= linkCode.expiresAt) {
            codeText = context.getString(R.string.association_code_expired);
        } else if (code != null || flag2) {
            codeText = code;
        } else {
            codeText = context.getString(flag1 ? R.string.connection_impossible : R.string.not_available);
        }
        String statusMessage = context.getString(code != null ? R.string.scan_to_associate : R.string.associate_from_site);
        // The QR of the code held (none without one).
        composer.W(-1120332455);
        boolean changedCode = composer.f(linkCode);
        Object qr = composer.M();
        if (changedCode || qr == s0.l_2.a) {
            qr = code == null ? null : QrCodes.encode(linkCode.code, 512);
            composer.g0(qr);
        }
        composer.q(false);
        AppScreensKt.PlaylistStatusScreen(modifier, licenseState, status, text2, title, (android.graphics.Bitmap) qr, flag1, subtitle,
                (y8.Function0) action2, (y8.Function0) action1, (y8.Function0) action4, (ClipboardEffect) actions, text1,
                codeText, flag3, flag4, (y8.Function0) action3, statusMessage,
                context.getString(R.string.no_associated_source), flag3, composer, 0, 0, 0);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlayerScreenContent2(modifier, licenseState, status, title, linkCode, flag1, subtitle,
                    flag2, flag3, action1, action2, action3, action4, text1, text2, flag4, changed, changed1, defaults);
        }
    }

    /** The gate's state for an access status: an active licence or trial, an expired trial, else the check. */
    public static final LicenseState resolveLicenseStatus(app.playlist.TrialAccessStatus access) {
        if (access.isActive()) {
            return "license".equals(access.accessType) ? LicenseState.LICENSE_ACTIVE : LicenseState.TRIAL_ACTIVE;
        }
        if ("trial".equals(access.accessType) && "expired".equals(access.status)) {
            return LicenseState.TRIAL_EXPIRED;
        }
        return LicenseState.CHECK_ACCESS;
    }

    /** The suspend steps of the access check (AccessFlow.kt), for Java callers that hand their continuation. */
    public static final Object fetchAccessRecord(Object licenseRepo, Object accessRepo, Object sessionFlow,
            Object statusFlow, Object context, Object trialSession, kotlin.coroutines.Continuation continuation) {
        return AccessFlowKt.fetchAccessRecord((app.playlist.DeviceApi) licenseRepo,
                (app.playlist.DeviceCredentialRepository) accessRepo, (androidx.compose.runtime.MutableState) sessionFlow,
                (androidx.compose.runtime.MutableState) statusFlow, (Context) context,
                (app.playlist.DeviceTrialSession) trialSession, continuation);
    }

    public static final Object resolveDeviceAccess(Object accessRepo, Object sessionFlow, Object statusFlow,
            Object context, Object licenseRepo, kotlin.coroutines.Continuation continuation) {
        return AccessFlowKt.resolveDeviceAccess((app.playlist.DeviceCredentialRepository) accessRepo,
                (androidx.compose.runtime.MutableState) sessionFlow, (androidx.compose.runtime.MutableState) statusFlow,
                (Context) context, (app.playlist.DeviceApi) licenseRepo, continuation);
    }

    public static final Object handleAccessError(Object context, Object trialRepo, Object trialStateFlow,
            Object accessFlow, Object startingFlow, Object errorFlow, Object messageFlow, Object flowV, Object statusFlow,
            Object exception, kotlin.coroutines.Continuation continuation) {
        return AccessFlowKt.handleAccessError((Context) context, (app.playlist.AccessRepository) trialRepo,
                (androidx.compose.runtime.MutableState) trialStateFlow, (androidx.compose.runtime.MutableState) accessFlow,
                (androidx.compose.runtime.MutableState) startingFlow, (androidx.compose.runtime.MutableState) errorFlow,
                (androidx.compose.runtime.MutableState) messageFlow, (androidx.compose.runtime.MutableState) flowV,
                (androidx.compose.runtime.MutableState) statusFlow, (Exception) exception, continuation);
    }

    public static final Object loadSession(Object first, Object second, Object third, Object api,
            kotlin.coroutines.Continuation continuation) {
        return AccessFlowKt.loadSession((androidx.compose.runtime.MutableState) first,
                (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.MutableState) third,
                (app.playlist.DeviceApi) api, continuation);
    }

    public static final Object validateWebKey(Object context, Object session, Object result, Object isLoading,
            Object api, Object credentials, kotlin.coroutines.Continuation continuation) {
        return AccessFlowKt.validateWebKey((Context) context, (androidx.compose.runtime.MutableState) session,
                (androidx.compose.runtime.MutableState) result, (androidx.compose.runtime.MutableState) isLoading,
                (app.playlist.DeviceApi) api, (app.playlist.DeviceCredentialRepository) credentials, continuation);
    }

    /** The exit's flow, re-entered only by its own continuation: no step of it can be told, so it does nothing. */
    public static final Object runScreenFlow(Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15,
            Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24,
            Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33,
            Object a34, Object a35, Object a36, Object a37, Object a38, Object a39, Object a40, Object a41,
            kotlin.coroutines.Continuation continuation) {
        return l8.l_2.a;
    }

    /** The sources screen's states (StreamLoadCoroutine): the screen shown. */
    public static final Destination getScreen(androidx.compose.runtime.State screen) {
        return (Destination) screen.getValue();
    }

    public static final void setSourceStatus(androidx.compose.runtime.MutableState status, Object value) {
        status.setValue(value);
    }

    public static final void setHasSource(androidx.compose.runtime.MutableState hasSource, boolean value) {
        hasSource.setValue(value);
    }

    public static final void setCredentials(androidx.compose.runtime.MutableState credentials,
            app.playlist.XtreamCredentials value) {
        credentials.setValue(value);
    }

    public static final boolean getSourceChecked(androidx.compose.runtime.State checked) {
        return (Boolean) checked.getValue();
    }

    public static final void setErrorMessage(androidx.compose.runtime.MutableState message, String value) {
        message.setValue(value);
    }

    /** Whether a failure is the connection's (no network, host not found, refused, timed out). */
    public static final boolean isConnectionError(Exception e) {
        return e instanceof app.playlist.NetworkUnavailableException || e instanceof java.net.UnknownHostException
                || e instanceof java.net.ConnectException || e instanceof java.net.SocketTimeoutException
                || e instanceof java.net.NoRouteToHostException;
    }

    /** A failed source check as a status: offline without a network, else the connection error. */
    public static final PlayerMarker errorStatus(Exception e, boolean online, Context context) {
        if (!online) {
            return OfflineState.INSTANCE;
        }
        return new ErrorState(context.getString(R.string.source_connection_error), e);
    }

    /**
     * Fills the source form from a stored source: its type, its name (the server's host), its URL
     * (the M3U URL or the Xtream host), user name and password.
     */
    public static final void fillSourceFields(androidx.compose.runtime.MutableState type,
            androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState url,
            androidx.compose.runtime.MutableState username, androidx.compose.runtime.MutableState password,
            app.playlist.PlaylistSource source) {
        if (source instanceof app.playlist.XtreamCredentials) {
            app.playlist.XtreamCredentials xtream = (app.playlist.XtreamCredentials) source;
            type.setValue(ProviderType.XTREAM);
            url.setValue(xtream.host);
            username.setValue(xtream.username);
            password.setValue(xtream.password);
        } else {
            type.setValue(ProviderType.M3U);
            url.setValue(((app.playlist.M3uPlaylist) source).url);
            username.setValue("");
            password.setValue("");
        }
        String host = android.net.Uri.parse((String) url.getValue()).getHost();
        name.setValue(host != null ? host : url.getValue());
    }

    /**
     * Empties the loaded content: lists, sets and maps become empty; other values are kept, as the
     * callers give no reset value for them (nor a role that can be told for the last flag).
     */
    public static final void resetContent(Object... statesAndFlag) {
        for (Object item : statesAndFlag) {
            if (!(item instanceof androidx.compose.runtime.MutableState)) {
                continue;
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) item;
            Object value = state.getValue();
            if (value instanceof java.util.List) {
                state.setValue(m8.u_2.j);
            } else if (value instanceof java.util.Set) {
                state.setValue(m8.w_2.j);
            } else if (value instanceof java.util.Map) {
                state.setValue(m8.v_2.j);
            }
        }
    }

    /**
     * The gate's start (StartupGate.kt's runStartupFlow, in its argument order): the context, the
     * device id, session, session status and access states, the access and credential stores, the
     * backend, the gate's state, the start's stage, the error, starting, id store, message, offline,
     * failure, web key error and loading, link error, code and loading, and trial-in-progress states.
     * The last five arguments are not read.
     */
    @SuppressWarnings("unchecked")
    public static final Object runStartupFlow(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15,
            Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24,
            Object a25, Object a26, Object a27, p8.d_2 continuation) {
        return StartupGateKt.runStartupFlow((Context) a1, (androidx.compose.runtime.MutableState) a2,
                (androidx.compose.runtime.MutableState) a3, (androidx.compose.runtime.MutableState) a4,
                (androidx.compose.runtime.MutableState) a5, (app.playlist.AccessRepository) a6,
                (app.playlist.DeviceCredentialRepository) a7, (app.playlist.DeviceApi) a8,
                (androidx.compose.runtime.MutableState) a9, (ParentalPinState) a10,
                (androidx.compose.runtime.MutableState) a11, (androidx.compose.runtime.MutableState) a12,
                (app.playlist.DeviceIdStore) a13, (androidx.compose.runtime.MutableState) a14,
                (androidx.compose.runtime.MutableState) a15, (androidx.compose.runtime.MutableState) a16,
                (androidx.compose.runtime.MutableState) a17, (androidx.compose.runtime.MutableState) a18,
                (androidx.compose.runtime.MutableState) a19, (androidx.compose.runtime.MutableState) a20,
                (androidx.compose.runtime.MutableState) a21, (androidx.compose.runtime.MutableState) a22,
                continuation);
    }

    /** The held session's status through the refresh (StartupGate.kt): the session, access and backend. */
    public static final Object refreshAccessState(Object a1, Object a2, Object a3, p8.d_2 continuation) {
        return StartupGateKt.refreshAccessState((androidx.compose.runtime.MutableState) a1,
                (androidx.compose.runtime.MutableState) a2, (app.playlist.DeviceApi) a3, continuation);
    }

    /** A screen's text, centred in its box. */
    public static final class TextBody extends z8.k implements y8.f_2 {
        public final int textId;

        public TextBody(int textId) {
            super(3);
            this.textId = textId;
        }

        @Override
        public final Object e(Object scope, Object object, Object changed) {
            s0.p_2 composer = (s0.p_2) object;
            p0.o2_2.b(b9.a_2.M(textId, composer), null, Buttons.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
            return l8.l_2.a;
        }
    }

    /** A content slot composed in a box. */
    public static final class SlotBody extends z8.k implements y8.f_2 {
        public final kotlin.jvm.functions.Function2 content;

        public SlotBody(kotlin.jvm.functions.Function2 content) {
            super(3);
            this.content = content;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            content.invoke(composer, 0);
            return l8.l_2.a;
        }
    }
}
