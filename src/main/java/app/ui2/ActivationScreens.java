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
        s0.d_2.g(l8.l_2.a, composer, new NoticeJob((LegalNoticeStore) store, verified, accepted));
        new StartupStateContent((ParentalPinState) pinState, splashLogo, verified, dialogShown, accepted,
                errorMessage, ((s0.w_2) scopeHolder).j, (LegalNoticeStore) store, context).h(composer, 0);
        composer.u();
    }

    /**
     * The screens past the activation gate. Their hosts (home, the destinations' navigation) are not
     * in the tree, so it composes no destination yet; nothing reaches it while the gate holds.
     */
    public static final void MainScreen(int changed, s0.p_2 composer) {
        composer.Y(-1120491855);
        composer.u();
    }

    /** Selects a category of the live screen's rail. */
    public static final void selectCategory(androidx.compose.runtime.MutableState selected,
            androidx.compose.runtime.State categories, androidx.compose.runtime.MutableState expanded,
            androidx.compose.runtime.MutableState railVisible, String categoryId) {
        selected.setValue(categoryId);
    }

    /**
     * Plays a channel: its own stream URL, or for an Xtream channel the live URL built from the
     * provider's credentials (the 8th state). Of the screen states only the provider is read here.
     */
    public static final void startPlayback(boolean zapping, Object scope, androidx.media3.exoplayer.ExoPlayer player,
            Object channels, Object state2, Object state3, Object state4, Object state5, Object state6, Object state7,
            androidx.compose.runtime.State provider, Object state9, Object state10, Object state11, Object state12, Object state13,
            Object state14, Object progressStore, Object secondStore, Object state15, Object state16, Object state17, Object state18, Object state19, Object state20, Object state21, Object state22, Object state23, Object state24, Context context, Object client,
            app.playlist.Channel channel, boolean fromZap) {
        String url = channel.streamUrl;
        if (url == null && channel.xtreamStreamId != null) {
            app.playlist.XtreamCredentials credentials = (app.playlist.XtreamCredentials) provider.getValue();
            if (credentials == null) {
                return;
            }
            url = app.player.ui.UiUtils.buildStreamUrl(credentials, app.playlist.StreamType.LIVE, channel.xtreamStreamId, "ts");
        }
        play(player, url);
    }

    /** Plays a movie or an episode whose URL the caller has built. */
    public static final void startPlayback(Object scope, Object store, Object secondStore,
            androidx.media3.exoplayer.ExoPlayer player, Object state1, Object state2, Object state3, Object state4, Object state5, Object state6, Object state7, Object state8, Object state9, Object state10, Object state11,
            ActiveMediaPlayback playback) {
        play(player, playback.url);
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
     * Saves the playing item's progress before the exit. The device player of this host reports no
     * position or duration, so there is nothing to save here.
     */
    public static final void launchPendingLoad(Object store, Object secondStore, Object scope, Object state1,
            Object state2, androidx.media3.exoplayer.ExoPlayer player, Object state3) {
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

    /** The startup's wait: the splash's look while the start is not settled. */
    public static final void PinVerificationScreen(l1.h_2 splashLogo, boolean waiting, LoadState status,
            y8.a_2 onDismiss, s0.p_2 composer, int changed) {
        composer.Y(-1120440210);
        if (waiting) {
            splash(splashLogo, composer);
        }
        composer.u();
    }

    /**
     * Direct start: the activation gate, filled from the device id and the backend's answer.
     */
    public static final void DirectStartContent(int changed, s0.p_2 composer) {
        composer.Y(-1120460120);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        s0.t0_2 deviceId = rememberState(-1540183823, null, composer);
        s0.t0_2 access = rememberState(-1540182545, null, composer);
        s0.t0_2 errorText = rememberState(-1540181267, null, composer);
        s0.t0_2 reloads = rememberState(-1540179989, 0, composer);
        s0.d_2.g(reloads.getValue(), composer, new GateJob(context, deviceId, access, errorText));
        new ChannelInfoContent(e1.l_2.a, (String) errorText.getValue(),
                context.getString(R.string.association_checking), null, null, null, (String) deviceId.getValue(),
                new ClipboardEffect(context, 0), null, null, null, LicenseState.CHECK_ACCESS,
                (TrialAccessStatus) access.getValue(), null, null, null, new ReloadAccess(reloads), false, false,
                new PastTheGate(), null, null).invoke(composer, 0);
        composer.u();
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
        public final s0.t0_2 accepted;
        private boolean started;

        public NoticeJob(LegalNoticeStore store, s0.t0_2 verified, s0.t0_2 accepted) {
            this(store, verified, accepted, null);
        }

        public NoticeJob(LegalNoticeStore store, s0.t0_2 verified, s0.t0_2 accepted, p8.d_2 completion) {
            super(2, completion);
            this.store = store;
            this.verified = verified;
            this.accepted = accepted;
        }

        @Override
        public final p8.d_2 o(Object value, p8.d_2 completion) {
            return new NoticeJob(store, verified, accepted, completion);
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
            return StartupGateKt.readLegalNotice(store, verified, accepted, this);
        }
    }

    /** The gate's effect: checks the device's access again each time Reload is pressed. */
    public static final class GateJob extends r8.i_2 implements y8.e_2 {
        public final Context context;
        public final s0.t0_2 deviceId;
        public final s0.t0_2 access;
        public final s0.t0_2 errorText;
        private boolean started;

        public GateJob(Context context, s0.t0_2 deviceId, s0.t0_2 access, s0.t0_2 errorText) {
            this(context, deviceId, access, errorText, null);
        }

        public GateJob(Context context, s0.t0_2 deviceId, s0.t0_2 access, s0.t0_2 errorText, p8.d_2 completion) {
            super(2, completion);
            this.context = context;
            this.deviceId = deviceId;
            this.access = access;
            this.errorText = errorText;
        }

        @Override
        public final p8.d_2 o(Object value, p8.d_2 completion) {
            return new GateJob(context, deviceId, access, errorText, completion);
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return ((GateJob) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
        }

        @Override
        public final Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // Resumed after the check suspended: it is done.
            if (started) {
                return l8.l_2.a;
            }
            started = true;
            return StartupGateKt.checkAccess(context, deviceId, access, errorText, this);
        }
    }

    /** Reload on the gate: a new check. */
    public static final class ReloadAccess extends z8.h_2 implements y8.a_2 {
        public final s0.t0_2 reloads;

        public ReloadAccess(s0.t0_2 reloads) {
            super(0, ActivationScreens.class, "reloadAccess", "reloadAccess(Landroidx/compose/runtime/MutableState;)V", 0);
            this.reloads = reloads;
        }

        @Override
        public final Object b() {
            reloads.setValue((Integer) reloads.getValue() + 1);
            return l8.l_2.a;
        }
    }

    /**
     * Continue on the gate: enabled only for an active trial or licence. The screens past the gate
     * (MainScreen) are not in the build yet, so it has nowhere to go.
     */
    public static final class PastTheGate extends z8.Lambda implements y8.a_2 {
        public PastTheGate() {
            super(0);
        }

        @Override
        public final Object b() {
            return l8.l_2.a;
        }
    }

    /** Whether a busy flag state is raised (a verification or save is running). */
    public static final boolean isBusy(androidx.compose.runtime.MutableState busyState) {
        return (Boolean) busyState.getValue();
    }
}
