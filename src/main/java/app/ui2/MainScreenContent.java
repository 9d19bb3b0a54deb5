/*
 * Shows the destination fixed at construction inside a box whose Menu key opens the side drawer,
 * with the root's time format provided as a composition local around it. invoke keeps the drawer's
 * opening and builds the box, Body provides the time format, and destination chooses the Back
 * handler and the screen content for that destination. All of them read and write the shared
 * MainScreenStates. The static helpers build a destination's Back, the catalog the screens show
 * (the loaded one, else the demo one for the app's language) and home's retry and refresh actions
 * from those same states.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playlist.PlaylistCatalog;

import catalog.DemoContent;

import com.storkplayer.app.R;

/**
 * SideDrawer's content past the gate (a Function4 of openDrawer, onItemFocused, composer and
 * changed): the destination the root's shown flags name, with its Back.
 */
public final class MainScreenContent extends z8.k implements y8.Function4 {
    /**
     * The root's states, shared by every destination and by the static helpers below.
     */
    public final MainScreenStates states;
    /**
     * The destination stays fixed for this instance; destination keys its composer group on its
     * ordinal.
     */
    public final Destination screen;
    /** The drawer's opening, as SideDrawer hands it to its content. */
    public y8.a_2 openDrawer;

    public MainScreenContent(MainScreenStates states, Destination screen) {
        // 4 is the arity of the Function4 this lambda implements.
        super(4);
        this.states = states;
        this.screen = screen;
    }

    /** The drawer's screen for a destination: its list for live, films and series. */
    public static final Screen drawerScreen(Destination destination) {
        // Only the four browsing destinations get their own drawer screen; SETTINGS, ACCOUNT or
        // any other destination map to OTHER.
        switch (destination) {
            case HOME:
                return Screen.HOME;
            case LIVE:
                return Screen.LIVE_LIST;
            case MOVIES:
                return Screen.MOVIES_LIST;
            case SERIES:
                return Screen.SERIES_LIST;
            default:
                return Screen.OTHER;
        }
    }

    /** The destination in a box whose Menu key opens the drawer (KeyEventHandler kind 3). */
    @Override
    public final Object invoke(Object openDrawer, Object onItemFocused, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // Kept in a field so that destination can hand the live screen the same opening; it is
        // overwritten on each invoke, so it always holds the latest one.
        this.openDrawer = (y8.a_2) openDrawer;
        // KeyEventHandler kind 3 runs openDrawer on Menu, and the box's content is Body wrapped as
        // a composable lambda under a fixed key.
        z.c_2.a(androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        new KeyEventHandler((y8.a_2) openDrawer, 3)), null, false,
                a1.c_2.b(-1183726278, new Body(this), composer), composer, 3072, 6);
        return l8.l_2.a;
    }

    /** A screen's Back where the screen takes it as a Function0 written with invoke(). */
    public static final class BackAction extends z8.k implements y8.Function0 {
        public final y8.a_2 back;

        public BackAction(y8.a_2 back) {
            // 0 is the arity: the action takes no arguments.
            super(0);
            this.back = back;
        }

        @Override
        public final Object invoke() {
            // Returns whatever the wrapped Back returns, so screens that call invoke() get the
            // same behaviour as the drawer's Back.
            return back.b();
        }
    }

    /**
     * The drawer's choice: Search runs the search the shown screen registered (live TV's, or the
     * films' and series' list's: its field takes the focus; home has none), the others go to
     * DrawerSelectionHandler.
     */
    public static final class DrawerEntry extends z8.k implements y8.c_2 {
        public final MainScreenStates s;
        public final DrawerSelectionHandler others;

        public DrawerEntry(MainScreenStates s, DrawerSelectionHandler others) {
            super(1);
            this.s = s;
            this.others = others;
        }

        @Override
        public final Object a(Object entry) {
            // Every entry except SEARCH is passed to DrawerSelectionHandler unchanged, and its
            // result is returned.
            if (entry != NavDestination.SEARCH) {
                return others.a(entry);
            }
            // The destination is read when Search is chosen, not when this entry was built, so the
            // search belongs to the screen shown at that moment.
            Destination screen = s.destination();
            // For example, LIVE gives the live search, MOVIES or SERIES gives the browse search,
            // and HOME or a settings screen gives null.
            Object search = screen == Destination.LIVE ? s.live.searchAction
                    : screen == Destination.MOVIES || screen == Destination.SERIES ? s.browseSearchAction.get() : null;
            // Null also covers a screen that has not registered its search yet, so Search then
            // does nothing.
            if (search != null) {
                ((y8.a_2) search).b();
            }
            return l8.l_2.a;
        }
    }

    /** The box's content: the destination. */
    public static final class Body extends z8.k implements y8.f_2 {
        public final MainScreenContent content;

        public Body(MainScreenContent content) {
            super(3);
            this.content = content;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            // The provided value is read at each composition of Body, so a change to timeFormat
            // recomposes the destination with the new format.
            s0.d_2.b(new s0.g1_2[]{ActivationScreens.timeFormatLocal.a(content.states.timeFormat.getValue())},
                    new SettingsDestination.TimeFormatProvided(content), (s0.p_2) composer, 56);
            return l8.l_2.a;
        }
    }

    void destination(s0.p_2 composer) {
        MainScreenStates s = this.states;
        // Each destination gets its own group key, so a change of destination replaces the whole
        // group; this group must stay paired with the q(false) call at the end.
        composer.W(-1183725000 + screen.ordinal());
        // On home, Back does not navigate; it raises the exit dialog, marked as not coming from
        // the drawer.
        if (screen == Destination.HOME) {
            // Back on home asks to leave (PinPadAction kind 2: not from the drawer, exit dialog shown).
            SideDrawerKt.SideDrawerBackHandler(Screen.HOME, new PinPadAction(s.exitFromDrawer, s.exitShown, 2),
                    composer, 0);
            home(composer);
        } else {
            // Every other destination installs its Back before its content; a destination with no
            // branch below shows only this handler.
            SideDrawerKt.SideDrawerBackHandler(drawerScreen(screen), back(s, screen), composer, 0);
            if (screen == Destination.PLAYLIST) {
                playlist(composer);
            } else if (screen == Destination.LIVE) {
                // This uses the openDrawer that invoke stored; the locked-category prompt is
                // composed after the live content.
                LiveDestination.Content(s, openDrawer, composer);
                ParentalDestination.LockedPrompt(s, composer);
            } else if (screen == Destination.MOVIES) {
                BrowseDestination.Movies(s, composer);
            } else if (screen == Destination.SERIES) {
                BrowseDestination.Series(s, composer);
            } else if (screen == Destination.SETTINGS) {
                SettingsDestination.Content(s, composer, 0);
            } else if (screen == Destination.SETTINGS_PARENTAL) {
                ParentalDestination.Content(s, composer, 0);
            } else if (screen == Destination.SETTINGS_CATEGORIES) {
                CategoriesDestination.Content(s, composer, 0);
            } else if (screen == Destination.ACCOUNT) {
                AccountDestination.Content(s, composer, 0);
            } else if (screen == Destination.DEVICE_MANAGEMENT) {
                DeviceDestination.Content(s, composer, 0);
            }
        }
        // Closes the group opened at the start of this method.
        composer.q(false);
    }

    /** The root's Back for a destination (SettingsNavigationAction variant 1 over its shown flags). */
    public static final SettingsNavigationAction back(MainScreenStates s, Destination screen) {
        // Back gets every shown flag so it can clear whichever one shows this destination and
        // restore the focus key.
        return new SettingsNavigationAction(screen, s.deviceShown, s.categoriesShown, s.parentalShown,
                s.settingsCategory, s.gateShown, s.searchShown, s.playerShown, s.liveShown, s.moviesShown,
                s.seriesShown, s.playlistShown, s.accountShown, s.settingsShown, s.focusKey);
    }

    /** The catalog home and the screens show: the loaded one, else the demo catalog of the app's language. */
    public static final PlaylistCatalog shownCatalog(MainScreenStates s) {
        // Only a SuccessState counts; null, an error or a load in progress falls through to the
        // demo catalog.
        Object loaded = s.catalog.getValue();
        if (loaded instanceof core.SuccessState) {
            return (PlaylistCatalog) ((core.SuccessState) loaded).data;
        }
        // If no demo content exists for the current language, the result is null and home and the
        // screens have no catalog.
        DemoContent demo = demoContent(s);
        return demo != null ? demo.catalog : null;
    }

    /** The demo content of the app's language. */
    public static final DemoContent demoContent(MainScreenStates s) {
        // The map is keyed by the current language, so a missing language gives null rather than a
        // default.
        return (DemoContent) ((java.util.Map) s.demoContents.getValue())
                .get(app.player.ui.UiUtils.getCurrentLanguage(s.context));
    }

    /**
     * Home's retry (kind 2) and refresh (kind 3) over the root's states, in the slots HomeContent
     * hands them to RetryAction.
     */
    public static final RetryAction reloadAction(MainScreenStates s, boolean demo, int kind) {
        // The shown catalog and demo content are read now, when the action is built, so each
        // recomposition passes the current ones; kind 2 is home's retry and kind 3 the refresh.
        return new RetryAction(s.context, s.scope, s.busy, s.catalog, s.message, s.title, s.error, shownCatalog(s),
                demoContent(s), demo, s.credentials, s.sources, s.syncStore, s.deviceApi, s.loaded, s.sourceType,
                s.sourceName, s.sourceUrl, s.username, s.accessRepository, s.password, s.progress, s.demoContents,
                s.homeFocusKey, s.catalogCache, s.demo, s.licenseType, s.credentials, s.drawerFocusSignal,
                s.progress, s.result, s.exitShown, s.exitFromDrawer, s.settingsCategory, s.focusKey, s.syncing,
                s.homeFocusSignal, s.gateShown, s.liveShown, s.moviesShown, s.seriesShown, s.playerShown, s.accountShown,
                s.settingsShown, s.playlistShown, s.deviceShown, s.parentalShown, s.categoriesShown, s.searchShown,
                s.sourceType, s.loginClient, s.selection, null, null, null, null, null, null, null, null, null, null,
                kind);
    }

    private void home(s0.p_2 composer) {
        MainScreenStates s = this.states;
        Context context = s.context;
        // Reading Configuration through the composition local makes home follow changes in screen
        // size; compact depends only on screenHeightDp.
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        boolean compact = android.support.v4.media.session.b_2.E(configuration.screenHeightDp);
        boolean demo = (Boolean) s.demo.getValue();
        PlaylistCatalog catalog = shownCatalog(s);
        // Both flags are false when there is no catalog; for example, a catalog with channels but
        // no film or series categories hides both rows.
        boolean hasMovies = catalog != null && !catalog.movieCategories.isEmpty();
        boolean hasSeries = catalog != null && !catalog.seriesCategories.isEmpty();
        // Slots HomeContent only hands on to RetryAction are filled as reloadAction fills them.
        new HomeContent((Boolean) s.loaded.getValue(), compact, context, demo, (String) s.title.getValue(),
                context.getString(R.string.app_name), null, (ActivationState) s.licenseType.getValue(), s.demo,
                s.error, s.syncing, s.busy, s.message, s.result, s.title, s.scope, s.catalog, catalog, demoContent(s),
                s.credentials, s.sources, s.syncStore, s.deviceApi, s.loaded, s.sourceType, s.sourceName,
                s.sourceUrl, s.username, s.accessRepository, s.password, s.progress, s.demoContents, s.homeFocusKey,
                s.catalogCache, s.licenseType, s.credentials, s.drawerFocusSignal, s.progress, s.exitShown,
                s.exitFromDrawer, s.settingsCategory, s.focusKey, s.syncing, s.homeFocusSignal, s.gateShown, s.liveShown,
                s.moviesShown, s.seriesShown, s.playerShown, s.accountShown, s.settingsShown, s.playlistShown,
                s.deviceShown, s.parentalShown, s.categoriesShown, s.searchShown, s.sourceType, s.loginClient,
                s.selection, null, null, null, null, null, null, null, null, null, null, s.activationShown, null, null,
                s.exitFromDrawer, s.exitShown, s.busy, s.homeFocusKey, hasMovies, hasSeries).invoke(composer, 0);
    }

    private void playlist(s0.p_2 composer) {
        MainScreenStates s = this.states;
        Context context = s.context;
        String title = (String) s.title.getValue();
        PlaylistCatalog catalog = shownCatalog(s);
        boolean loaded = (Boolean) s.loaded.getValue();
        // The detail line appears only once a catalog is both loaded and present; for example, 120
        // channels fills channel_count with 120.
        String detail = loaded && catalog != null
                ? context.getString(R.string.channel_count, catalog.channels.size()) : null;
        String status = (String) s.message.getValue();
        Object result = s.result.getValue();
        // A set message wins; the ErrorState text is shown only when no message is set.
        if (status == null && result instanceof ErrorState) {
            status = ((ErrorState) result).message;
        }
        // The refresh is kind 3 with the current demo flag, and Back reuses this destination's
        // root Back wrapped for invoke().
        PlaylistScreens.ActivePlaylistPanel(e1.l_2.a,
                title != null ? title : context.getString(R.string.no_associated_source),
                (Boolean) s.busy.getValue(), status, detail, reloadAction(s, (Boolean) s.demo.getValue(), 3), new BackAction(back(s, screen)),
                composer, 0);
        // The source form is composed after the active playlist panel, on the same screen.
        PlaylistScreens.SourceForm(s, composer, 0);
    }
}
