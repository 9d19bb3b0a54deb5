package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playlist.PlaylistCatalog;

/**
 * The live destination past the gate: LiveTvScreens.LiveTvScreen through its host
 * PlayerScreenContent5 over the root's live states, with the player's listener and lifecycle
 * observer (PlayerListenerEffect kinds 1 and 0) while it shows, the number pad that a digit key
 * opens over it (NumpadContent), and the start on the last channel (PlayerStateCoroutine) at the
 * root.
 */
public final class LiveDestination {
    private LiveDestination() {
    }

    /** The live screen: category rail, channel list, preview, full-screen player. */
    public static final void Content(MainScreenStates s, y8.a_2 openDrawer, s0.p_2 composer) {
        composer.W(-1183724100);
        LiveStates l = s.live;
        Context context = s.context;
        s0.d_2.g(l, composer, LiveFlowsKt.observeLive(context, l.favoritesRepository, s.progressStore, l));
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        s0.d_2.d(s.player, new PlayerListenerEffect(owner, s.exitConfirmed, s.player, l.isLive, l.activeMedia,
                s.demoProgressStore, s.progressStore, s.scope, l.suppressWrites, l.resumePrompt, l.playbackUrl,
                l.zapLoading, l.firstFrame, l.epgLoading, l.errorMessage, l.diagnostic, l.channel, l.epgEntries,
                l.epgError, l.epgLoading, l.reconnecting, l.resuming, l.zapPending, l.foregroundRefresh), composer);
        s0.d_2.d(s.player, new PlayerListenerEffect(s.player, l.tracksApplied, l.settings, s.demoProgressStore,
                s.progressStore, s.scope, l.isLive, l.suppressWrites, l.activeMedia, l.errorMessage, l.diagnostic,
                l.isLive, l.firstFrame, l.zapLoading, l.reconnecting, l.resuming, l.pendingSeek, l.seekPosition,
                l.zapPending, context, l.playbackUrl, l.fallbackUsed, l.providerType, l.channel, s.credentials,
                l.retryAttempts, s.exitConfirmed), composer);
        // Each channel played (its URL asked) is watched while it loads (PlaybackCoroutine2.kt).
        s0.d_2.f(l.channel.getValue(), l.playbackUrl.getValue(), LiveFlowsKt.watchLoad(context, s.player, l), composer);
        // The screen in a box whose number keys open the number pad (NumberKeys), the pad over it.
        z.c_2.a(androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.layout.c_2.c, new NumberKeys(l)), null,
                false, a1.c_2.b(-1183724110, new Screen(s, openDrawer), composer), composer, 3072, 6);
        composer.q(false);
    }

    /** The live screen (PlayerScreenContent5 over the root's live states), then the number pad. */
    public static final class Screen extends z8.k implements y8.f_2 {
        public final MainScreenStates s;
        public final y8.a_2 openDrawer;

        public Screen(MainScreenStates s, y8.a_2 openDrawer) {
            super(3);
            this.s = s;
            this.openDrawer = openDrawer;
        }

        @Override
        public final Object e(Object boxScope, Object composerArg, Object changed) {
            s0.p_2 composer = (s0.p_2) composerArg;
            LiveStates l = s.live;
            Context context = s.context;
            s0.t0_2[] nav = s.navigation();
            // One registration for as long as the screen stays: a new one would drop the registered search.
            Object registration = composer.M();
            if (registration == s0.l_2.a) {
                registration = new SearchRegistration(l);
                composer.g0(registration);
            }
            new PlayerScreenContent5(catalog(s), s.player, l.lockedCategories, new MainScreenContent.BackAction(openDrawer),
                    (SearchRegistration) registration, l.categoryId, l.channel, l.favorites, l.errorMessage,
                    l.epgEntries, l.epgLoading, l.epgError, l.zapLoading, l.aspect, l.settings, l.sortOrder, false,
                    s.scope, l.diagnostic, l.playbackUrl, l.activeMedia, l.tracksApplied, l.fallbackUsed, s.credentials,
                    l.retryAttempts, l.firstFrame, l.isLive, l.providerType, l.pendingSeek, s.progressStore,
                    s.demoProgressStore, l.seekPosition, l.suppressWrites, l.resumePrompt, l.guideJob, l.reconnecting,
                    l.resuming, context, s.loginClient, l.pinCategory, l.pinShown, l.favoritesRepository, nav[0], nav[1],
                    nav[2], nav[3], nav[4], nav[5], nav[6], nav[7], nav[8], nav[9], nav[10], nav[11], nav[12], nav[13])
                    .invoke(composer, 0);
            NumberPad(s, composer);
            return l8.l_2.a;
        }
    }

    /**
     * The number pad while it shows (NumpadContent kind 1 in a dialog): ZAP plays the channel of
     * the typed number among the rail's channels (ZapToNumberAction through PlayChannelReference),
     * else says none is there; Back or a dismissal closes it and clears the number (SearchResetLambda
     * kind 2).
     */
    public static final void NumberPad(MainScreenStates s, s0.p_2 composer) {
        composer.W(-1183724120);
        LiveStates l = s.live;
        PlaylistCatalog catalog = (PlaylistCatalog) l.railCatalog;
        if ((Boolean) l.padShown.getValue() && catalog != null) {
            SearchResetLambda dismiss = new SearchResetLambda(l.padShown, l.padNumber, l.padMessage, 2);
            aa.l_2.a(true, (y8.a_2) dismiss, composer, 0, 0);
            PlayChannelReference play = new PlayChannelReference(s.context, s.player, s.scope, s.progressStore,
                    s.demoProgressStore, s.loginClient, l.errorMessage, l.diagnostic, l.playbackUrl, l.activeMedia,
                    l.tracksApplied, l.settings, l.fallbackUsed, s.credentials, l.retryAttempts, l.firstFrame,
                    l.isLive, l.providerType, l.pendingSeek, l.channel, l.seekPosition, l.suppressWrites,
                    l.resumePrompt, l.zapLoading, l.guideJob, l.reconnecting, l.resuming, l.epgEntries, l.epgError,
                    l.epgLoading, false);
            p0.i_2.d(dismiss, e1.l_2.a, new c3.t_2(), a1.c_2.b(-1183724130, new NumpadContent(l.padShown, l.padNumber,
                    l.padMessage, s.context, play, s.context.getString(com.storkplayer.app.R.string.no_channels_available),
                    catalog.channels, catalog, 1), composer), composer, 0);
        }
        composer.q(false);
    }

    /** A digit key (on its key down) opens the number pad and types the digit as the pad's keys do (ActionLambda2 kind 7). */
    public static final class NumberKeys extends z8.k implements y8.c_2 {
        public final LiveStates live;

        public NumberKeys(LiveStates live) {
            super(1);
            this.live = live;
        }

        @Override
        public final Object a(Object keyEvent) {
            android.view.KeyEvent event = ((v1.b_2) keyEvent).a;
            int code = event.getKeyCode();
            if (code < android.view.KeyEvent.KEYCODE_0 || code > android.view.KeyEvent.KEYCODE_9) {
                return Boolean.FALSE;
            }
            if (v1.c_2.D(event) == 2) {
                new app.lazy.ActionLambda2(String.valueOf(code - android.view.KeyEvent.KEYCODE_0), live.padNumber,
                        live.padMessage, 7).invoke();
                live.padShown.setValue(Boolean.TRUE);
            }
            return Boolean.TRUE;
        }
    }

    /**
     * The catalog the live screen shows (none while nothing loaded: the empty-source screen): the
     * favourites pseudo-category first, then the source's categories but the hidden ones, whose
     * channels are left out too. Made again only when the catalog or the hidden ids change.
     */
    private static PlaylistCatalog catalog(MainScreenStates s) {
        PlaylistCatalog shown = MainScreenContent.shownCatalog(s);
        LiveStates l = s.live;
        Object hidden = s.hiddenIds.getValue();
        if (shown == null) {
            return null;
        }
        if (shown != l.railSource || hidden != l.railHidden) {
            java.util.Set hiddenIds = (java.util.Set) hidden;
            java.util.List categories = new java.util.ArrayList();
            categories.add(new app.playlist.Category("__stork_player_favorites__", s.context.getString(com.storkplayer.app.R.string.favorites)));
            for (Object category : shown.categories) {
                if (!hiddenIds.contains(((app.playlist.Category) category).id)) {
                    categories.add(category);
                }
            }
            java.util.List channels = new java.util.ArrayList();
            for (Object channel : shown.channels) {
                if (!hiddenIds.contains(((app.playlist.Channel) channel).categoryId)) {
                    channels.add(channel);
                }
            }
            l.railCatalog = new PlaylistCatalog(categories, channels, shown.movieCategories, shown.movies,
                    shown.seriesCategories, shown.series);
            l.railSource = shown;
            l.railHidden = hidden;
        }
        return (PlaylistCatalog) l.railCatalog;
    }

    /**
     * At the root: once the catalog is loaded and the stored last channel read, plays the last
     * channel on the live destination when the setting asks for it (PlayerStateCoroutine; its four
     * written flags are the root's movies, live, series and settings flags).
     */
    public static final void Start(MainScreenStates s, s0.p_2 composer) {
        composer.W(-1183724200);
        LiveStates l = s.live;
        s0.d_2.g(s.progressStore, composer, LiveFlowsKt.observeLastChannel(s.progressStore, l));
        Object loaded = s.catalog.getValue();
        boolean read = (Boolean) l.lastChannelRead.getValue();
        PlaylistCatalog catalog = loaded instanceof core.SuccessState ? (PlaylistCatalog) ((core.SuccessState) loaded).data : null;
        // Launched with a catalog only: a run without one would find no channel and still latch
        // autoTuneDone, when the load lands between its launch and its run.
        composer.W(catalog != null ? -1183724201 : -1183724202);
        if (catalog != null) {
            s0.d_2.f(catalog, read, new PlayerStateCoroutine(false, catalog, l.canStart, s.loaded, s.gateShown,
                    l.lastChannelRead, l.autoTuneDone, l.resumeLast, l.lastChannelId, s.moviesShown, s.liveShown,
                    s.seriesShown, s.settingsShown, s.scope, s.player, l.errorMessage, l.diagnostic, l.playbackUrl,
                    l.activeMedia, l.tracksApplied, l.settings, l.fallbackUsed, s.credentials, l.retryAttempts,
                    l.firstFrame, l.isLive, l.providerType, l.pendingSeek, l.channel, s.progressStore,
                    s.demoProgressStore, l.seekPosition, l.suppressWrites, l.resumePrompt, l.zapLoading, l.guideJob,
                    l.reconnecting, l.resuming, l.epgEntries, l.epgError, l.epgLoading, s.context, s.loginClient, null),
                    composer);
        }
        composer.q(false);
        composer.q(false);
    }

    /** The channel search's registration of its focus request (a Function0; null when it leaves). */
    public static final class SearchRegistration extends z8.k implements y8.Function1 {
        public final LiveStates live;

        public SearchRegistration(LiveStates live) {
            super(1);
            this.live = live;
        }

        @Override
        public final Object invoke(Object registered) {
            live.searchAction = registered;
            return l8.l_2.a;
        }
    }
}
