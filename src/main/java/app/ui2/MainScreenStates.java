package app.ui2;

import android.content.Context;

import app.playlist.AccessRepository;
import app.playlist.CatalogCache;
import app.playlist.DeviceApi;
import app.playlist.PlaybackProgressStore;
import app.playlist.SourceRepository;
import app.playlist.SourceRepository2;
import app.playlist.SyncStateStore;
import app.playlist.XtreamLoginClient;

/**
 * The states and repositories of the screens past the gate, created once by MainScreen and handed
 * to the screens' lambdas. Navigation is a set of shown flags (no flag: HOME); the destination is
 * read from them (destination()).
 */
public final class MainScreenStates {
    public final Context context;
    public final o9.d_2 scope;
    public final SourceRepository2 sources;
    public final SourceRepository selection;
    public final CatalogCache catalogCache;
    public final XtreamLoginClient loginClient;
    public final SyncStateStore syncStore;
    public final DeviceApi deviceApi;
    public final AccessRepository accessRepository;
    public final PlaybackProgressStore progressStore;
    public final PlaybackProgressStore demoProgressStore;
    /** The device's player (media3), shared by the screens that play. */
    public final androidx.media3.exoplayer.ExoPlayer player = new x4.a0_2(new o4.a1_2(m8.u_2.j));
    /** Set once the exit is confirmed, so the exit's steps run once. */
    public final java.util.concurrent.atomic.AtomicBoolean exitConfirmed = new java.util.concurrent.atomic.AtomicBoolean();

    // Navigation: the shown flags, in the order resetSourceStates takes them for "back to HOME".
    public final s0.t0_2 gateShown = flag();
    public final s0.t0_2 searchShown = flag();
    public final s0.t0_2 playerShown = flag();
    public final s0.t0_2 liveShown = flag();
    public final s0.t0_2 moviesShown = flag();
    public final s0.t0_2 seriesShown = flag();
    public final s0.t0_2 accountShown = flag();
    public final s0.t0_2 playlistShown = flag();
    public final s0.t0_2 settingsShown = flag();
    public final s0.t0_2 deviceShown = flag();
    public final s0.t0_2 parentalShown = flag();
    public final s0.t0_2 categoriesShown = flag();
    public final s0.t0_2 settingsCategory = state(null);
    public final s0.t0_2 focusKey = state(0);
    // The exit dialog: shown, asked from the drawer, and the focus signals its dismissal raises.
    public final s0.t0_2 exitShown = flag();
    public final s0.t0_2 exitFromDrawer = flag();
    public final s0.t0_2 drawerFocusSignal = state(0);
    public final s0.t0_2 homeFocusSignal = state(0);

    // The catalog and its load.
    public final s0.t0_2 catalog = state(null);
    public final s0.t0_2 credentials = state(null);
    public final s0.t0_2 busy = flag();
    public final s0.t0_2 syncing = flag();
    public final s0.t0_2 error = flag();
    public final s0.t0_2 message = state(null);
    public final s0.t0_2 title = state(null);
    public final s0.t0_2 demo = flag();
    public final s0.t0_2 result = state(IdleState.INSTANCE);
    public final s0.t0_2 loaded = flag();
    public final s0.t0_2 progress = state(0);
    public final s0.t0_2 demoContents = state(m8.v_2.j);
    /** Home's focus: the key of the tile or action last clicked, and a count whose change asks for focus again. */
    public final s0.t0_2 homeFocusKey = state(null);
    public final s0.t0_2 licenseType = state(ActivationState.NONE);

    // The source form.
    public final s0.t0_2 sourceType = state(ProviderType.M3U);
    public final s0.t0_2 sourceName = state("");
    public final s0.t0_2 sourceUrl = state("");
    public final s0.t0_2 username = state("");
    public final s0.t0_2 password = state("");

    // Settings: the stores of the settings tiles and the values they keep.
    public app.playlist.SettingsRepository settingsRepository;
    public app.playlist.ModeReader modeReader;
    public app.playlist.OrderStore orderStore;
    public app.playlist.ClockFormatStore clockFormatStore;
    public final s0.t0_2 aspectMode = state(app.playlist.PlaybackState.ADAPTER);
    public final s0.t0_2 timeFormat = state(app.playlist.SourceState.AUTOMATIC);
    public final s0.t0_2 liveSort = state(app.playlist.SortOrder.ORIGINAL);
    public final s0.t0_2 playbackSettings = state(new app.playlist.AdvancedPlaybackSettings());
    public final s0.t0_2 appLanguage = state(null);
    public final s0.t0_2 deviceId = state(null);
    public final s0.t0_2 webKey = state(null);
    public ParentalPins parentalPins;
    public CategoryRepository categoryRepository;
    public final s0.t0_2 pinConfigured = flag();
    public final s0.t0_2 lockedIds = state(java.util.Collections.emptySet());
    public final s0.t0_2 hiddenIds = state(java.util.Collections.emptySet());
    public final s0.t0_2 accountStatus = state(null);
    public final s0.t0_2 accountMessage = state(null);
    public final s0.t0_2 accountSyncing = flag();
    /** The account screen's Xtream account (XtreamAccountInfo) and the device playlist's last sync. */
    public final s0.t0_2 accountInfo = state(null);
    public final s0.t0_2 accountLastSync = state(null);
    public final s0.t0_2 deviceMessage = state(null);
    public final s0.t0_2 linkCode = state(null);
    public final s0.t0_2 unlinking = flag();
    public final s0.t0_2 unlinkShown = flag();
    /** Device management: the device's backend session (stored, else its id without a key). */
    public final s0.t0_2 deviceSession = state(null);
    /** The about group: the compliance declaration shown over it; the debug tiles' simulated "no playlist". */
    public final s0.t0_2 complianceShown = flag();
    public final s0.t0_2 simulateNoPlaylist = flag();

    // The start past the gate (AutoStartCoroutine): whether the root's auto-start ran (home, every
    // shown flag lowered) once the gate's host was marked passed.
    public final s0.t0_2 autoStarted = flag();
    /** The trial's activation prompt (home's Activate, OpenActivationAction kind 2): shown. */
    public final s0.t0_2 activationShown = flag();

    // Live TV: the live destination's states.
    public final LiveStates live;

    // Films and series (BrowseDestination): the source's id for the category caches, the playing
    // film or episode with its pending resume, and per screen the chosen category, the loaded
    // categories, the one waiting for the running load, the category loading and its error; the
    // series' loaded seasons and the series whose seasons load.
    public final s0.t0_2 browseSourceId = state(null);
    /** The list screen's registered search action, run by the drawer's Search (read by no composable, so a plain holder). */
    public final java.util.concurrent.atomic.AtomicReference browseSearchAction = new java.util.concurrent.atomic.AtomicReference();
    /** startPlayback's eleven player states (s1 pending resume, s3 playing item, s5 started, s9 error). */
    public final s0.t0_2[] browsePlayer = {state(null), state(null), state(null), state(null), flag(), state(null),
            state(null), state(null), state(null), state(null), state(null)};
    public final s0.t0_2[] movieCategory = {state(null), state(m8.w_2.j), state(null), state(null), state(null)};
    public final s0.t0_2[] seriesCategory = {state(null), state(m8.w_2.j), state(null), state(null), state(null)};
    public final s0.t0_2 seasons = state(m8.v_2.j);
    public final s0.t0_2 seasonsLoading = state(null);

    // The films' and series' player listener (BrowseDestination.playerEffects): the live
    // listener's (PlaybackListener) other states for a film or an episode, none of them shown: tracks
    // applied, diagnostic, remote (false), first frame, loading, two unused, pending seek, seek
    // position, unused, stream URL (none: no live retry), fallback used, provider, channel, retries.
    public final s0.t0_2[] browseListener = {flag(), state(null), flag(), flag(), flag(), flag(), flag(), flag(),
            state(0L), flag(), state(null), flag(), state(null), state(null), state(0)};

    public MainScreenStates(Context context, o9.d_2 scope) {
        this.context = context;
        this.scope = scope;
        this.sources = new SourceRepository2(context);
        this.selection = new SourceRepository(context);
        this.catalogCache = new CatalogCache(context);
        this.loginClient = new XtreamLoginClient();
        this.syncStore = new SyncStateStore(context);
        this.deviceApi = new DeviceApi();
        this.accessRepository = new AccessRepository(context);
        this.progressStore = new PlaybackProgressStore(context);
        this.demoProgressStore = new PlaybackProgressStore(context, true);
        this.settingsRepository = new app.playlist.SettingsRepository(context);
        this.modeReader = new app.playlist.ModeReader(context);
        this.orderStore = new app.playlist.OrderStore(context);
        this.clockFormatStore = new app.playlist.ClockFormatStore(context);
        this.parentalPins = new ParentalPins(context);
        this.categoryRepository = new CategoryRepository(selection);

        this.live = new LiveStates(context);
    }

    /** The source form's states: type, name, URL, user name, password. */
    public final java.util.List form() {
        return java.util.Arrays.asList(sourceType, sourceName, sourceUrl, username, password);
    }

    private static s0.t0_2 flag() {
        return s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
    }

    private static s0.t0_2 state(Object initial) {
        return s0.d_2.M(initial, s0.o0_2.o);
    }

    /** The navigation flags that "back to HOME" lowers, fourteen as resetSourceStates' callers pass them. */
    public final s0.t0_2[] navigation() {
        return new s0.t0_2[]{gateShown, searchShown, playerShown, liveShown, moviesShown, seriesShown, accountShown,
                playlistShown, settingsShown, deviceShown, parentalShown, categoriesShown, settingsCategory, focusKey};
    }

    /**
     * The destination the shown flags name: the player and the playlist over the rest, a settings
     * page over the settings home, HOME when none is shown.
     */
    public final Destination destination() {
        if (isShown(gateShown)) {
            return Destination.ACCESS_GATE;
        }
        if (isShown(playerShown)) {
            return Destination.PLAYER;
        }
        if (isShown(playlistShown)) {
            return Destination.PLAYLIST;
        }
        if (isShown(settingsShown)) {
            return isShown(deviceShown) ? Destination.DEVICE_MANAGEMENT
                    : isShown(parentalShown) ? Destination.SETTINGS_PARENTAL
                    : isShown(categoriesShown) ? Destination.SETTINGS_CATEGORIES : Destination.SETTINGS;
        }
        if (isShown(accountShown)) {
            return Destination.ACCOUNT;
        }
        if (isShown(liveShown)) {
            return Destination.LIVE;
        }
        if (isShown(moviesShown)) {
            return Destination.MOVIES;
        }
        return isShown(seriesShown) ? Destination.SERIES : Destination.HOME;
    }

    private static boolean isShown(s0.t0_2 flag) {
        return (Boolean) flag.getValue();
    }
}
