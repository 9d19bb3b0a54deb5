package app.ui2;

import app.playlist.PlaybackProgress;
import app.playlist.PlaybackProgressStore;
import app.playlist.XtreamCredentials;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The films and series destinations past the gate: the code's own hosts (PlayerScreenContent for
 * MoviesScreen, PlayerScreenContent3 for SeriesScreen) over the root's states, the resume question
 * over the player, and the player's stop (with the progress saved) when the destination is left.
 */
public final class BrowseDestination {
    private BrowseDestination() {
    }

    /** MOVIES: PlayerScreenContent's fields in its constructor's order (see MainScreenStates' films block). */
    public static final void Movies(MainScreenStates s, s0.p_2 composer) {
        composer.W(-1581040201);
        sourceId(s);
        s0.t0_2[] p = s.browsePlayer;
        s0.t0_2[] c = s.movieCategory;
        s0.t0_2[] n = s.navigation();
        new PlayerScreenContent(MainScreenContent.shownCatalog(s), s.player,
                (y8.a_2) composer.k(SideDrawerKt.LocalOpenDrawer), searchSetter(s, composer),
                s.aspectMode, s.playbackSettings, c[3], c[4], p[8], p[2], p[4], (j9.CoroutineScope) s.scope,
                s.demoProgressStore, s.progressStore, p[0], p[1], p[3], p[5], p[6], p[7], p[9], p[10],
                (Boolean) s.demo.getValue(), s.credentials, s.sourceType, c[0], s.catalog, c[1], c[2],
                s.browseSourceId, s.context, s.catalogCache, s.loginClient, n[0], n[1], n[2], n[3], n[4], n[5], n[6],
                n[7], n[8], n[9], n[10], n[11], n[12], n[13]).h(composer, 0);
        playerEffects(s, composer);
        composer.q(false);
    }

    /** SERIES: PlayerScreenContent3's fields in its constructor's order (see MainScreenStates' films block). */
    public static final void Series(MainScreenStates s, s0.p_2 composer) {
        composer.W(-1581040202);
        sourceId(s);
        s0.t0_2[] p = s.browsePlayer;
        s0.t0_2[] c = s.seriesCategory;
        s0.t0_2[] n = s.navigation();
        new PlayerScreenContent3(MainScreenContent.shownCatalog(s), s.player,
                (y8.a_2) composer.k(SideDrawerKt.LocalOpenDrawer), searchSetter(s, composer),
                s.aspectMode, s.playbackSettings, s.seasons, s.seasonsLoading, c[3], c[4], p[8], p[2], p[4],
                (j9.CoroutineScope) s.scope, s.demoProgressStore, s.progressStore, p[0], p[1], p[3], p[5], p[6], p[7],
                p[9], p[10], (Boolean) s.demo.getValue(), s.credentials, s.browseSourceId, s.context, s.catalogCache,
                s.loginClient, s.sourceType, c[0], s.catalog, c[1], c[2], n[0], n[1], n[2], n[3], n[4], n[5], n[6],
                n[7], n[8], n[9], n[10], n[11], n[12], n[13]).h(composer, 0);
        playerEffects(s, composer);
        composer.q(false);
    }

    /** The list screens' search registration, one instance for as long as the destination stays (a new one would register again). */
    private static StateSetter searchSetter(MainScreenStates s, s0.p_2 composer) {
        Object kept = composer.M();
        if (kept == s0.l_2.a) {
            kept = new StateSetter(s.browseSearchAction);
            composer.g0(kept);
        }
        return (StateSetter) kept;
    }

    /** The category caches' source id: an Xtream source's id (SourceIds), none for an M3U source. */
    private static void sourceId(MainScreenStates s) {
        XtreamCredentials credentials = (XtreamCredentials) s.credentials.getValue();
        String id = credentials != null ? data.SourceIds.INSTANCE.idOf(credentials) : null;
        if (!z8.j_2.a(id, s.browseSourceId.getValue())) {
            s.browseSourceId.setValue(id);
        }
    }

    /** The resume question while one is pending; leaving the destination saves the progress and stops the player. */
    private static void playerEffects(MainScreenStates s, s0.p_2 composer) {
        PlaybackProgress pending = (PlaybackProgress) s.browsePlayer[0].getValue();
        if (pending != null) {
            ActiveMediaPlayback playing = (ActiveMediaPlayback) s.browsePlayer[2].getValue();
            ResumeDialog(s.player, pending, s.browsePlayer[0], (j9.CoroutineScope) s.scope,
                    playing != null && playing.isDemo ? s.demoProgressStore : s.progressStore, composer, 0);
        }
        s0.d_2.d(l8.l_2.a, new LeaveEffect(s), composer);
        // The player's listener (PlayerListenerEffect kind 1) while films or series show: a stream's
        // error is the error text the player shows (the ninth player state), its end and pauses save
        // the item's progress.
        s0.t0_2[] f = s.browseListener;
        s0.t0_2[] p = s.browsePlayer;
        s0.d_2.d(s.player, new PlayerListenerEffect(s.player, f[0], s.playbackSettings, s.demoProgressStore,
                s.progressStore, s.scope, p[0], p[0], p[2], p[8], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9],
                s.context, f[10], f[11], f[12], f[13], s.credentials, f[14], s.exitConfirmed), composer);
        // The playing item's progress saved every 10 s while it plays (EpgLoadCoroutine.kt's
        // PlaybackProgressCoroutine), started again for each item.
        PlaybackProgressCoroutine save = new PlaybackProgressCoroutine(s.demoProgressStore, s.progressStore,
                s.browsePlayer[2], s.player, s.browsePlayer[0], s.browsePlayer[0]);
        s0.d_2.g(s.browsePlayer[2].getValue(), composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> save.invoke(
                (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * RESUME or RESTART (ConfirmDialogContent kind 10 as title, the saved position as text): RESUME
     * seeks to the saved position (a0.o_2 kind 11), RESTART drops it and starts over (PlayerResetAction).
     */
    public static final void ResumeDialog(androidx.media3.exoplayer.ExoPlayer player, PlaybackProgress progress,
            s0.t0_2 pending, j9.CoroutineScope scope, PlaybackProgressStore store, s0.p_2 composer, int changed) {
        composer.Y(-1903380575);
        p0.j1_2.a(new a0.o_2(player, progress, pending, 11),
                a1.c_2.b(-1903380576, new app.ui.screens.ContentLambda(player, progress, pending, 8), composer), null,
                a1.c_2.b(-1903380577, new app.ui.screens.ScreenContentLambda(scope, player, store, progress, pending, 3),
                        composer),
                PlayerComposableCache.emptyStateLambda,
                a1.c_2.b(-1903380579, new app.ui.MultiLambda(17, progress), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                null, composer, 0, 0);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ResumeDialogRestart(player, progress, pending, scope, store, changed);
        }
    }

    /** ResumeDialog's restart. */
    public static final class ResumeDialogRestart extends z8.k implements y8.e_2 {
        private final androidx.media3.exoplayer.ExoPlayer player;
        private final PlaybackProgress progress;
        private final s0.t0_2 pending;
        private final j9.CoroutineScope scope;
        private final PlaybackProgressStore store;
        private final int changed;

        public ResumeDialogRestart(androidx.media3.exoplayer.ExoPlayer player, PlaybackProgress progress,
                s0.t0_2 pending, j9.CoroutineScope scope, PlaybackProgressStore store, int changed) {
            super(2);
            this.player = player;
            this.progress = progress;
            this.pending = pending;
            this.scope = scope;
            this.store = store;
            this.changed = changed;
        }

        @Override
        public final Object h(Object composer, Object changedArg) {
            ResumeDialog(player, progress, pending, scope, store, (s0.p_2) composer, s0.d_2.X(changed | 1));
            return l8.l_2.a;
        }
    }

    /** The search action a list screen registers (null when it leaves), kept in the root's holder. */
    public static final class StateSetter extends z8.k implements y8.c_2 {
        private final java.util.concurrent.atomic.AtomicReference holder;

        public StateSetter(java.util.concurrent.atomic.AtomicReference holder) {
            super(1);
            this.holder = holder;
        }

        @Override
        public final Object a(Object value) {
            holder.set(value);
            return l8.l_2.a;
        }
    }

    /** The destination's DisposableEffect: on leaving, the playing item's progress is saved and the player stops. */
    public static final class LeaveEffect extends z8.k implements y8.c_2 {
        private final MainScreenStates s;

        public LeaveEffect(MainScreenStates s) {
            super(1);
            this.s = s;
        }

        @Override
        public final Object a(Object effectScope) {
            return new Left(s);
        }
    }

    private static final class Left implements s0.d0_2 {
        private final MainScreenStates s;

        Left(MainScreenStates s) {
            this.s = s;
        }

        @Override
        public void a() {
            s0.t0_2[] p = s.browsePlayer;
            if (p[2].getValue() != null) {
                ActivationScreens.resetPlayback(new AtomicBoolean(), s.player, p[0], p[2], s.demoProgressStore,
                        s.progressStore, (j9.CoroutineScope) s.scope, null, null, null, null, null, null, null, null,
                        null, null, null, null);
                p[0].setValue(null);
                p[2].setValue(null);
            }
        }
    }
}
