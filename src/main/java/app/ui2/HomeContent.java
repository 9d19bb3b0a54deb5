/*
 * Builds the home screen for a Compose composition. invoke receives a composer and a change mask
 * and reads the state holders captured at construction. From them it derives a status line, an
 * optional message and titles. It also builds six tiles in a fixed order (live, movies, series,
 * account, refresh, settings) and passes everything to HomeScreens.HomeScreen. Fields are set once
 * in the constructor and only read afterwards. The state holders are also passed to the
 * RetryAction, OpenActivationAction and tile callbacks built here, so those objects and this
 * screen read the same holders. The upgrade, language and four tile callbacks are built only when
 * the composer hands back the empty marker; otherwise the stored object is reused.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.demo.coroutines.ScreenSwitchAction;
import app.playlist.AccessRepository;
import app.playlist.CatalogCache;
import catalog.DemoContent;
import app.playlist.DeviceApi;
import app.playlist.Edge;
import app.playlist.PlaylistCatalog;
import app.playlist.SourceRepository;
import app.playlist.SourceRepository2;
import app.playlist.SyncStateStore;
import app.playlist.XtreamLoginClient;
import com.storkplayer.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Locale;

/**
 * A two-argument Lambda (see super(2)), so it can be called as a Function2 with the composer and a
 * boxed change mask.
 */
public final class HomeContent extends Lambda implements Function2 {
    /**
     * True when a real playlist is loaded. It chooses between the loaded, demo and loading texts
     * for the status line and the tile subtitles. It also decides whether resultState is consulted
     * for the message.
     */
    public final boolean $playlistLoaded;
    public final boolean compact;
    public final Context context;
    public final boolean landscape;
    public final String overrideTitle;
    public final String defaultTitle;
    public final String footerText;
    /**
     * Only ActivationState.TRIAL matters here: it makes invoke build a trial action for the
     * screen. Any other value leaves that action null.
     */
    public final ActivationState licenseType;
    /**
     * Read as a Boolean. When no playlist is loaded, true selects the demo-catalog status text and
     * false selects the source-loading text. It also counts as the demo flag when deciding whether
     * to show the status.
     */
    public final s0.t0_2 loadingState;
    /**
     * Read as a Boolean. When true, the message becomes the connection-error string, and the
     * status is hidden unless a sync or search is running.
     */
    public final s0.t0_2 errorState;
    /**
     * Read as a Boolean. While true, the status is shown, and the live, movies, series and refresh
     * tiles are built disabled.
     */
    public final s0.t0_2 syncingState;
    /**
     * Read as a Boolean with the same effect as syncingState: status shown, and the live, movies,
     * series and refresh tiles disabled.
     */
    public final s0.t0_2 searchingState;
    /**
     * Nullable String. A non-null value becomes the message whenever there is no connection error,
     * ahead of anything derived from resultState.
     */
    public final s0.t0_2 messageState;
    /**
     * Holds a PlayerMarker. It is consulted only when there is no error, no explicit message, and
     * a playlist is loaded.
     */
    public final s0.t0_2 resultState;
    public final s0.t0_2 titleState;
    public final CoroutineScope $scope;
    public final s0.t0_2 selectedItem;
    /**
     * May be null. Every read of its channel or category lists in invoke checks the catalog for
     * null first.
     */
    public final PlaylistCatalog catalog;
    public final DemoContent filters;
    public final s0.t0_2 pendingCount;
    public final SourceRepository2 sortOrder;
    public final SyncStateStore mediaSettings;
    public final DeviceApi cacheHolder;
    public final s0.t0_2 liveState;
    public final s0.t0_2 moviesState;
    public final s0.t0_2 seriesState;
    public final s0.t0_2 accountState;
    public final s0.t0_2 refreshState;
    public final AccessRepository settingsState;
    public final s0.t0_2 favoritesState;
    public final s0.t0_2 recentState;
    public final s0.t0_2 downloadsState;
    public final s0.t0_2 profileState;
    public final CatalogCache catalogCache;
    public final s0.t0_2 liveCount;
    public final s0.t0_2 moviesCount;
    public final s0.t0_2 seriesCount;
    public final s0.t0_2 accountCount;
    public final s0.t0_2 drawerState;
    public final s0.t0_2 dialogState;
    public final s0.t0_2 sheetState;
    public final s0.t0_2 snackbarState;
    public final s0.t0_2 bannerState;
    public final s0.t0_2 progressState;
    public final s0.t0_2 onLiveClick;
    public final s0.t0_2 onMoviesClick;
    public final s0.t0_2 onSeriesClick;
    public final s0.t0_2 onAccountClick;
    public final s0.t0_2 onRefreshClick;
    public final s0.t0_2 onSettingsClick;
    public final s0.t0_2 onSearchClick;
    public final s0.t0_2 onBackClick;
    public final s0.t0_2 onFilterClick;
    public final s0.t0_2 onSortClick;
    public final s0.t0_2 onItemClick;
    public final s0.t0_2 onRetryClick;
    public final s0.t0_2 source;
    public final XtreamLoginClient channelRepository;
    public final SourceRepository categoryRepository;
    public final s0.t0_2 focusState;
    public final s0.t0_2 scrollState;
    public final s0.t0_2 playerState;
    public final s0.t0_2 volumeState;
    public final s0.t0_2 brightnessState;
    public final s0.t0_2 subtitleState;
    public final s0.t0_2 audioState;
    public final s0.t0_2 qualityState;
    public final s0.t0_2 speedState;
    public final s0.t0_2 lastPlayedState;
    public final s0.t0_2 $trialPrompt$delegate;
    public final s0.t0_2 trialDays;
    public final s0.t0_2 trialLimit;
    public final s0.t0_2 upgradeState;
    public final s0.t0_2 upgradeAction;
    /**
     * Boolean passed straight to HomeScreen. It does not affect the live tile, whose enabled flag
     * depends on channels and the busy states.
     */
    public final s0.t0_2 liveEnabled;
    /**
     * String state shown as the current language. The cached language-change callback wraps it.
     */
    public final s0.t0_2 langState;
    /**
     * Gates the movies tile. With a playlist loaded, it chooses between a category count and the
     * no-category text, and it must be true for the tile to be enabled.
     */
    public final boolean moviesEnabled;
    /**
     * Plays the same role for the series tile that moviesEnabled plays for the movies tile.
     */
    public final boolean isLoading;

    /**
     * Stores each argument as given, with no checks. invoke later calls getValue on many of the
     * state holders and getString on context, so those must not be null when the composition runs.
     */
    public HomeContent(boolean $playlistLoaded, boolean compact, Context context, boolean landscape,
            String overrideTitle, String defaultTitle, String footerText, ActivationState licenseType,
            s0.t0_2 loadingState, s0.t0_2 errorState, s0.t0_2 syncingState, s0.t0_2 searchingState,
            s0.t0_2 messageState, s0.t0_2 resultState, s0.t0_2 titleState, CoroutineScope $scope,
            s0.t0_2 selectedItem, PlaylistCatalog catalog, DemoContent filters, s0.t0_2 pendingCount,
            SourceRepository2 sortOrder, SyncStateStore mediaSettings, DeviceApi cacheHolder, s0.t0_2 liveState,
            s0.t0_2 moviesState, s0.t0_2 seriesState, s0.t0_2 accountState, s0.t0_2 refreshState,
            AccessRepository settingsState, s0.t0_2 favoritesState, s0.t0_2 recentState, s0.t0_2 downloadsState,
            s0.t0_2 profileState, CatalogCache catalogCache, s0.t0_2 liveCount, s0.t0_2 moviesCount,
            s0.t0_2 seriesCount, s0.t0_2 accountCount, s0.t0_2 drawerState, s0.t0_2 dialogState,
            s0.t0_2 sheetState, s0.t0_2 snackbarState, s0.t0_2 bannerState, s0.t0_2 progressState,
            s0.t0_2 onLiveClick, s0.t0_2 onMoviesClick, s0.t0_2 onSeriesClick, s0.t0_2 onAccountClick,
            s0.t0_2 onRefreshClick, s0.t0_2 onSettingsClick, s0.t0_2 onSearchClick, s0.t0_2 onBackClick,
            s0.t0_2 onFilterClick, s0.t0_2 onSortClick, s0.t0_2 onItemClick, s0.t0_2 onRetryClick,
            s0.t0_2 source, XtreamLoginClient channelRepository, SourceRepository categoryRepository,
            s0.t0_2 focusState, s0.t0_2 scrollState, s0.t0_2 playerState, s0.t0_2 volumeState,
            s0.t0_2 brightnessState, s0.t0_2 subtitleState, s0.t0_2 audioState, s0.t0_2 qualityState,
            s0.t0_2 speedState, s0.t0_2 lastPlayedState, s0.t0_2 $trialPrompt$delegate, s0.t0_2 trialDays,
            s0.t0_2 trialLimit, s0.t0_2 upgradeState, s0.t0_2 upgradeAction, s0.t0_2 liveEnabled,
            s0.t0_2 langState, boolean moviesEnabled, boolean isLoading) {
        // Declares arity 2 to the Kotlin Lambda base, matching invoke(Object, Object).
        super(2);
        this.$playlistLoaded = $playlistLoaded;
        this.compact = compact;
        this.context = context;
        this.landscape = landscape;
        this.overrideTitle = overrideTitle;
        this.defaultTitle = defaultTitle;
        this.footerText = footerText;
        this.licenseType = licenseType;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.syncingState = syncingState;
        this.searchingState = searchingState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.titleState = titleState;
        this.$scope = $scope;
        this.selectedItem = selectedItem;
        this.catalog = catalog;
        this.filters = filters;
        this.pendingCount = pendingCount;
        this.sortOrder = sortOrder;
        this.mediaSettings = mediaSettings;
        this.cacheHolder = cacheHolder;
        this.liveState = liveState;
        this.moviesState = moviesState;
        this.seriesState = seriesState;
        this.accountState = accountState;
        this.refreshState = refreshState;
        this.settingsState = settingsState;
        this.favoritesState = favoritesState;
        this.recentState = recentState;
        this.downloadsState = downloadsState;
        this.profileState = profileState;
        this.catalogCache = catalogCache;
        this.liveCount = liveCount;
        this.moviesCount = moviesCount;
        this.seriesCount = seriesCount;
        this.accountCount = accountCount;
        this.drawerState = drawerState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.snackbarState = snackbarState;
        this.bannerState = bannerState;
        this.progressState = progressState;
        this.onLiveClick = onLiveClick;
        this.onMoviesClick = onMoviesClick;
        this.onSeriesClick = onSeriesClick;
        this.onAccountClick = onAccountClick;
        this.onRefreshClick = onRefreshClick;
        this.onSettingsClick = onSettingsClick;
        this.onSearchClick = onSearchClick;
        this.onBackClick = onBackClick;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
        this.onItemClick = onItemClick;
        this.onRetryClick = onRetryClick;
        this.source = source;
        this.channelRepository = channelRepository;
        this.categoryRepository = categoryRepository;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.playerState = playerState;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.subtitleState = subtitleState;
        this.audioState = audioState;
        this.qualityState = qualityState;
        this.speedState = speedState;
        this.lastPlayedState = lastPlayedState;
        this.$trialPrompt$delegate = $trialPrompt$delegate;
        this.trialDays = trialDays;
        this.trialLimit = trialLimit;
        this.upgradeState = upgradeState;
        this.upgradeAction = upgradeAction;
        this.liveEnabled = liveEnabled;
        this.langState = langState;
        this.moviesEnabled = moviesEnabled;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second a boxed Number mask; any other
        // types make these casts throw ClassCastException.
        s0.p_2 composer = (s0.p_2) obj;
        // Skip the body when the composer reports that nothing has changed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            s0.t0_2 loadingState = this.loadingState;
            boolean playlistLoaded = this.$playlistLoaded;
            String statusText;
            // Status line: the loaded-playlist text when a playlist is loaded. Otherwise, the
            // demo-catalog text while loadingState is true and the source-loading text when it is
            // false.
            if (playlistLoaded) {
                statusText = androidx.datastore.preferences.protobuf.m0.n(composer, 1681840059,
                        R.string.current_playlist_loaded, composer, false);
            } else {
                s0.d2_2 accessHost = ActivationScreens.LocalAccessHost;
                statusText = ((Boolean) loadingState.getValue()).booleanValue()
                        ? androidx.datastore.preferences.protobuf.m0.n(composer, 1681843184,
                        R.string.demo_catalog, composer, false)
                        : androidx.datastore.preferences.protobuf.m0.n(composer, 1681845298,
                        R.string.source_loading, composer, false);
            }
            s0.d2_2 accessHost = ActivationScreens.LocalAccessHost;
            // isDemo mirrors loadingState, the same flag that picked the demo status text above.
            boolean isDemo = (Boolean) loadingState.getValue();
            s0.t0_2 searchingState = this.searchingState;
            s0.c2_2 syncingState = this.syncingState;
            s0.c2_2 errorState = this.errorState;
            // In Java, && binds tighter than ||, so this reads (not demo and no error) or syncing
            // or searching. Example: demo=true, error=false, syncing=false, searching=true gives
            // true. Example: demo=false, error=true, with neither busy, gives false.
            boolean showStatus = !isDemo && !(Boolean) errorState.getValue() || (Boolean) syncingState.getValue()
                    || (Boolean) searchingState.getValue();
            boolean hasError = (Boolean) errorState.getValue();
            s0.t0_2 resultState = this.resultState;
            Context context = this.context;
            OpenActivationAction trialAction = null;
            String message;
            // Message priority: a connection error wins, then any explicit text in messageState,
            // then, only with a playlist loaded, text derived from resultState. Otherwise the
            // message is null.
            if (hasError) {
                message = context.getString(R.string.source_connection_error);
            } else {
                message = (String) this.messageState.getValue();
                if (message == null) {
                    if (playlistLoaded) {
                        // An ErrorState result shows its own message text. EmptySourceState and
                        // OfflineState map to fixed strings.
                        PlayerMarker result = (PlayerMarker) resultState.getValue();
                        if (result instanceof ErrorState) {
                            message = ((ErrorState) result).message;
                        } else if (Intrinsics.areEqual(result, EmptySourceState.INSTANCE)) {
                            message = context.getString(R.string.source_empty);
                        } else if (Intrinsics.areEqual(result, OfflineState.INSTANCE)) {
                            message = context.getString(R.string.network_offline);
                        } else {
                            // Idle and Loaded results carry no message. A result of any type not
                            // handled above throws c7.c_2 instead of yielding a message.
                            if (Intrinsics.areEqual(result, IdleState.INSTANCE) ? false : !(result instanceof LoadedState)) {
                                throw new c7.c_2(0);
                            }
                            message = null;
                        }
                    } else {
                        message = null;
                    }
                }
            }
            // The String in titleState goes to HomeScreen as the title, separate from shownTitle,
            // which comes from the constructor strings.
            String title = (String) this.titleState.getValue();
            // RetryAction passed to HomeScreen; it is built on every pass. It takes the same
            // dependencies as the refresh tile's action below, differing only in its final
            // argument, 2 instead of 3.
            RetryAction retryAction = new RetryAction(this.context, this.$scope, searchingState, this.selectedItem,
                    this.messageState, this.titleState, this.errorState, this.catalog, this.filters, this.landscape,
                    this.pendingCount, this.sortOrder, this.mediaSettings, this.cacheHolder, this.liveState,
                    this.moviesState, this.seriesState, this.accountState, this.refreshState, this.settingsState,
                    this.favoritesState, this.recentState, this.downloadsState, this.profileState, this.catalogCache,
                    loadingState, this.liveCount, this.moviesCount, this.seriesCount, this.accountCount, resultState,
                    this.drawerState, this.dialogState, this.sheetState, this.snackbarState, this.bannerState,
                    this.progressState, this.onLiveClick, this.onMoviesClick, this.onSeriesClick, this.onAccountClick,
                    this.onRefreshClick, this.onSettingsClick, this.onSearchClick, this.onBackClick, this.onFilterClick,
                    this.onSortClick, this.onItemClick, this.onRetryClick, this.source, this.channelRepository,
                    this.categoryRepository, this.focusState, this.scrollState, this.playerState, this.volumeState,
                    this.brightnessState, this.subtitleState, this.audioState, this.qualityState, this.speedState,
                    this.lastPlayedState, 2);
            String overrideTitle = this.overrideTitle;
            // Example: with overrideTitle null and defaultTitle "Home", the screen shows "Home".
            // Any non-null override wins, even an empty one.
            String shownTitle = overrideTitle == null ? this.defaultTitle : overrideTitle;
            // trialAction stays null unless the license is a trial, so HomeScreen receives null
            // for every other license state.
            if (this.licenseType == ActivationState.TRIAL) {
                trialAction = new OpenActivationAction(this.context, this.pendingCount, this.$trialPrompt$delegate,
                        this.trialDays, this.trialLimit, 2);
            }
            composer.W(1681875589);
            Object upgradeObj = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            // The PinPadAction is created and handed to the composer only when the value read back
            // equals the empty marker. Otherwise the stored object is cast and reused, so the
            // upgrade callback keeps the same identity from one pass to the next.
            if (upgradeObj == empty) {
                upgradeObj = new PinPadAction(this.upgradeState, this.upgradeAction, 2);
                composer.g0(upgradeObj);
            }
            y8.a_2 onUpgrade = (y8.a_2) upgradeObj;
            composer.q(false);
            boolean liveEnabledValue = (Boolean) this.liveEnabled.getValue();
            s0.t0_2 langState = this.langState;
            String lang = (String) langState.getValue();
            // progressState must hold a Number. Its int value is passed to HomeScreen as the
            // progress argument.
            int progress = ((Number) this.progressState.getValue()).intValue();
            composer.W(1681886119);
            Object langObj = composer.M();
            // Same build-once pattern: the language callback wraps langState and is rebuilt only
            // when the composer returns the empty marker.
            if (langObj == empty) {
                langObj = new e2.q0_2(langState, 19);
                composer.g0(langObj);
            }
            y8.c_2 onLangChange = (y8.c_2) langObj;
            composer.q(false);
            composer.W(1681891184);
            // Tiles are appended in a fixed order (live, movies, series, account, refresh,
            // settings) and frozen with Edge.build before being passed on.
            n8.b_2 tiles = Edge.createListBuilder();
            PlaylistCatalog catalog = this.catalog;
            // hasChannels is false for a null catalog or an empty channel list. It picks the live
            // subtitle and is required for the live tile to be enabled.
            boolean hasChannels = catalog != null && !catalog.channels.isEmpty();
            String liveSubtitle;
            if (hasChannels) {
                composer.W(933118484);
                // Example: a catalog with 120 channels formats R.string.channel_count with the
                // argument 120.
                liveSubtitle = b9.a_2.N(R.string.channel_count,
                        new Object[]{catalog != null ? catalog.channels.size() : 0}, composer);
                composer.q(false);
            } else if (playlistLoaded) {
                liveSubtitle = androidx.datastore.preferences.protobuf.m0.n(composer, 933122424,
                        R.string.no_channels_available, composer, false);
            } else {
                liveSubtitle = androidx.datastore.preferences.protobuf.m0.n(composer, 933124818,
                        R.string.home_demo_label, composer, false);
            }
            String liveLabel = b9.a_2.M(R.string.live, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device locale, so locale-specific
            // case rules such as the Turkish dotted i cannot alter the tile titles.
            String liveTitle = liveLabel.toUpperCase(locale);
            // The live tile is usable only with channels present and while neither a sync nor a
            // search is running.
            boolean liveTileEnabled = hasChannels && !(Boolean) syncingState.getValue()
                    && !(Boolean) searchingState.getValue();
            composer.W(933132724);
            Object liveObj = composer.M();
            if (liveObj == empty) {
                liveObj = new ScreenSwitchAction(this.onLiveClick, this.onMoviesClick, this.onSeriesClick,
                        this.onAccountClick, 2);
                composer.g0(liveObj);
            }
            y8.a_2 onLiveTile = (y8.a_2) liveObj;
            composer.q(false);
            Integer liveIcon = R.drawable.home_direct_illustration;
            // home_live is this tile's key string. The trailing 2944 is shared by the three tiles
            // that take a drawable id.
            tiles.add(new HomeTile(liveTitle, liveSubtitle, "", liveTileEnabled, onLiveTile, liveIcon, null, null,
                    false, "home_live", 2944));
            String moviesTitle = b9.a_2.M(R.string.movies, composer).toUpperCase(locale);
            boolean moviesEnabled = this.moviesEnabled;
            String moviesSubtitle;
            // Movies subtitle: the demo label without a playlist. With a playlist, the movie
            // category count when moviesEnabled is true, otherwise the no-category text.
            if (!playlistLoaded) {
                moviesSubtitle = androidx.datastore.preferences.protobuf.m0.n(composer, 933147602,
                        R.string.home_demo_label, composer, false);
            } else if (moviesEnabled) {
                composer.W(933149788);
                List movieCategories;
                int size;
                // A null catalog or a null movieCategories list counts as 0, so the text still
                // renders, for example category_count formatted with 0.
                if (catalog != null && (movieCategories = catalog.movieCategories) != null) {
                    size = movieCategories.size();
                } else {
                    size = 0;
                }
                moviesSubtitle = b9.a_2.N(R.string.category_count, new Object[]{size}, composer);
                composer.q(false);
            } else {
                moviesSubtitle = androidx.datastore.preferences.protobuf.m0.n(composer, 933152568,
                        R.string.no_category_available, composer, false);
            }
            // Same gating as the live tile, but driven by the moviesEnabled flag rather than by
            // the channel list.
            boolean moviesTileEnabled = moviesEnabled && !(Boolean) syncingState.getValue()
                    && !(Boolean) searchingState.getValue();
            composer.W(933159296);
            Object moviesObj = composer.M();
            if (moviesObj == empty) {
                // The movies tile callback is built once from onLiveClick and onSeriesClick and
                // then reused while the composer returns it.
                moviesObj = new PinPadAction(this.onLiveClick, this.onSeriesClick, 3);
                composer.g0(moviesObj);
            }
            y8.a_2 onMoviesTile = (y8.a_2) moviesObj;
            composer.q(false);
            Integer moviesIcon = R.drawable.home_films_illustration;
            tiles.add(new HomeTile(moviesTitle, moviesSubtitle, "", moviesTileEnabled, onMoviesTile, moviesIcon, null,
                    null, false, "home_movies", 2944));
            String seriesTitle = b9.a_2.M(R.string.series, composer).toUpperCase(locale);
            // seriesEnabled is taken from the isLoading field and drives the series subtitle and
            // tile exactly as moviesEnabled drives the movies ones.
            boolean seriesEnabled = this.isLoading;
            String seriesSubtitle;
            if (!playlistLoaded) {
                seriesSubtitle = androidx.datastore.preferences.protobuf.m0.n(composer, 933176114,
                        R.string.home_demo_label, composer, false);
            } else if (seriesEnabled) {
                composer.W(933178301);
                List seriesCategories;
                int size;
                // A null catalog or a null seriesCategories list counts as 0 series categories.
                if (catalog != null && (seriesCategories = catalog.seriesCategories) != null) {
                    size = seriesCategories.size();
                } else {
                    size = 0;
                }
                seriesSubtitle = b9.a_2.N(R.string.category_count, new Object[]{size}, composer);
                composer.q(false);
            } else {
                seriesSubtitle = androidx.datastore.preferences.protobuf.m0.n(composer, 933181112,
                        R.string.no_category_available, composer, false);
            }
            boolean seriesTileEnabled = seriesEnabled && !(Boolean) syncingState.getValue()
                    && !(Boolean) searchingState.getValue();
            composer.W(933187840);
            Object seriesObj = composer.M();
            if (seriesObj == empty) {
                seriesObj = new PinPadAction(this.onLiveClick, this.onAccountClick, 4);
                composer.g0(seriesObj);
            }
            y8.a_2 onSeriesTile = (y8.a_2) seriesObj;
            composer.q(false);
            Integer seriesIcon = R.drawable.home_series_illustration;
            tiles.add(new HomeTile(seriesTitle, seriesSubtitle, "", seriesTileEnabled, onSeriesTile, seriesIcon, null,
                    null, false, "home_series", 2944));
            String accountTitle = b9.a_2.M(R.string.account, composer).toUpperCase(locale);
            // The account tile takes this accountIcon in the slot after the drawable id, which is
            // null here. Its enabled flag is passed as false and its subtitle is empty.
            r1.f_2 accountIcon = android.support.v4.media.session.b_2.x();
            composer.W(933203314);
            Object accountObj = composer.M();
            if (accountObj == empty) {
                accountObj = new SearchResetLambda(this.onLiveClick, this.onSettingsClick, this.onSearchClick, 3);
                composer.g0(accountObj);
            }
            y8.a_2 onAccountTile = (y8.a_2) accountObj;
            composer.q(false);
            tiles.add(new HomeTile(accountTitle, "", "", false, onAccountTile, null, accountIcon, null, false,
                    "home_account", 2920));
            String refreshTitle = b9.a_2.M(R.string.home_refresh_title, composer);
            // Refresh stays enabled unless a search or sync is running, whether or not a catalog
            // exists.
            boolean refreshEnabled = !(Boolean) searchingState.getValue() && !(Boolean) syncingState.getValue();
            // Unlike the cached tile callbacks, this RetryAction is built anew on each pass, so it
            // always holds the catalog and state holders of the current pass.
            RetryAction refreshAction = new RetryAction(this.context, this.$scope, searchingState, this.selectedItem,
                    this.messageState, this.titleState, this.errorState, catalog, this.filters, this.landscape,
                    this.pendingCount, this.sortOrder, this.mediaSettings, this.cacheHolder, this.liveState,
                    this.moviesState, this.seriesState, this.accountState, this.refreshState, this.settingsState,
                    this.favoritesState, this.recentState, this.downloadsState, this.profileState, this.catalogCache,
                    loadingState, this.liveCount, this.moviesCount, this.seriesCount, this.accountCount, resultState,
                    this.drawerState, this.dialogState, this.sheetState, this.snackbarState, this.bannerState,
                    this.progressState, this.onLiveClick, this.onMoviesClick, this.onSeriesClick, this.onAccountClick,
                    this.onRefreshClick, this.onSettingsClick, this.onSearchClick, this.onBackClick, this.onFilterClick,
                    this.onSortClick, this.onItemClick, this.onRetryClick, this.source, this.channelRepository,
                    this.categoryRepository, this.focusState, this.scrollState, this.playerState, this.volumeState,
                    this.brightnessState, this.subtitleState, this.audioState, this.qualityState, this.speedState,
                    this.lastPlayedState, 3);
            // The refresh tile carries a text glyph in its third slot instead of an image, with
            // key home_refresh.
            tiles.add(new HomeTile(refreshTitle, "", "\u21bb", refreshEnabled, refreshAction, null, null, null, false,
                    "home_refresh", 3040));
            String settingsTitle = b9.a_2.M(R.string.settings_home_title, composer);
            composer.W(933218767);
            Object settingsObj = composer.M();
            if (settingsObj == empty) {
                settingsObj = new SearchResetLambda(this.onLiveClick, this.onMoviesClick, this.onSearchClick, 4);
                composer.g0(settingsObj);
            }
            y8.a_2 onSettingsTile = (y8.a_2) settingsObj;
            composer.q(false);
            // The settings tile also uses a glyph, and its enabled flag is passed as false.
            tiles.add(new HomeTile(settingsTitle, "", "\u2699", false, onSettingsTile, null, null, null, false,
                    "home_settings", 3048));
            n8.b_2 builtTiles = Edge.build(tiles);
            // Pairs with the composer.W call made before the tiles were built, matching the W/q
            // pairs around each cached value above.
            composer.q(false);
            // Hands every derived value, the fill modifier and the composer to HomeScreen. The
            // only value invoke returns is Unit.INSTANCE.
            HomeScreens.HomeScreen(fillModifier, statusText, this.compact, showStatus, message, title, retryAction,
                    this.landscape, shownTitle, this.footerText, trialAction, onUpgrade, liveEnabledValue, lang,
                    progress, onLangChange, builtTiles, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
