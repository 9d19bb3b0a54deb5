/*
 * Draws one pass of the player screen from state holders captured at construction. h takes one of
 * three paths: it skips the pass through composer.R(); it renders the playback screen through
 * BrowseScreens.SeriesScreen when a catalog is present; or it renders
 * ActivationScreens.SourceEmptyContent with a back handler when there is none. Holder values are
 * read on each pass. Some handlers are built on every pass, while others are built only when
 * composer.M() returns the s0.l_2.a marker and are then handed to composer.g0: three in the
 * catalog branch and one in the other. Every composer.W call is closed by a matching
 * composer.q(false) in the same branch, in nesting order.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.AdvancedPlaybackSettings;
import app.playlist.CatalogCache;
import app.playlist.PlaybackProgressStore;
import app.playlist.PlaybackState;
import app.playlist.PlaylistCatalog;
import app.playlist.XtreamLoginClient;

import java.util.Map;

public final class PlayerScreenContent3 extends z8.k implements y8.e_2 {
    /**
     * All fields are set once in the constructor. The s0.t0_2 fields are holders, read with
     * getValue() or passed on to handlers, and $isLive is the only plain flag.
     */
    public final PlaylistCatalog $catalog;
    public final ExoPlayer $player;
    public final y8.a_2 $onBack;
    public final y8.c_2 $onNavigate;
    public final s0.c2_2 $playbackState;
    public final s0.t0_2 $settings;
    public final s0.t0_2 $channelGroups;
    public final s0.t0_2 $selectedGroup;
    public final s0.t0_2 $selectedStreamId;
    public final s0.t0_2 $streamTitle;
    public final s0.t0_2 $statusMessage;
    public final s0.t0_2 $alert;
    public final s0.t0_2 $alertHandled;
    public final j9.CoroutineScope $scope;
    public final PlaybackProgressStore $progressStore;
    public final PlaybackProgressStore $resumeStore;
    public final s0.t0_2 $buffering;
    public final s0.t0_2 $playbackError;
    public final s0.t0_2 $retryCount;
    public final s0.t0_2 $position;
    public final s0.t0_2 $duration;
    public final s0.t0_2 $audioTracks;
    public final s0.t0_2 $subtitleTracks;
    public final s0.t0_2 $controlsVisible;
    public final boolean $isLive;
    public final s0.t0_2 $focusedIndex;
    public final s0.t0_2 $channelList;
    public final Context $context;
    public final CatalogCache $catalogCache;
    public final XtreamLoginClient $loginClient;
    public final s0.t0_2 $pendingChannel;
    public final s0.t0_2 $switching;
    public final s0.t0_2 $lastChannel;
    public final s0.t0_2 $zapIndex;
    public final s0.t0_2 $zapJob;
    public final s0.t0_2 $menuOpen;
    public final s0.t0_2 $infoOpen;
    public final s0.t0_2 $epgOpen;
    public final s0.t0_2 $searchOpen;
    public final s0.t0_2 $settingsOpen;
    public final s0.t0_2 $tracksOpen;
    public final s0.t0_2 $sleepTimerOpen;
    public final s0.t0_2 $favoritesOpen;
    public final s0.t0_2 $numberInput;
    public final s0.t0_2 $numberBuffer;
    public final s0.t0_2 $dialogOpen;
    public final s0.t0_2 $lockOpen;
    public final s0.t0_2 $aspectOpen;
    public final s0.t0_2 $exitConfirmOpen;

    /**
     * Parameters map one to one, in order, onto the fields of the same name. Because most share
     * the type s0.t0_2, swapping two of them still compiles and crosses the state without an
     * error.
     */
    public PlayerScreenContent3(PlaylistCatalog catalog, ExoPlayer player, y8.a_2 onBack, y8.c_2 onNavigate,
            s0.c2_2 playbackState, s0.t0_2 settings, s0.t0_2 channelGroups, s0.t0_2 selectedGroup,
            s0.t0_2 selectedStreamId, s0.t0_2 streamTitle, s0.t0_2 statusMessage, s0.t0_2 alert,
            s0.t0_2 alertHandled, j9.CoroutineScope scope, PlaybackProgressStore progressStore, PlaybackProgressStore resumeStore,
            s0.t0_2 buffering, s0.t0_2 playbackError, s0.t0_2 retryCount, s0.t0_2 position, s0.t0_2 duration,
            s0.t0_2 audioTracks, s0.t0_2 subtitleTracks, s0.t0_2 controlsVisible, boolean isLive,
            s0.t0_2 focusedIndex, s0.t0_2 channelList, Context context, CatalogCache catalogCache,
            XtreamLoginClient loginClient, s0.t0_2 pendingChannel, s0.t0_2 switching, s0.t0_2 lastChannel,
            s0.t0_2 zapIndex, s0.t0_2 zapJob, s0.t0_2 menuOpen, s0.t0_2 infoOpen, s0.t0_2 epgOpen,
            s0.t0_2 searchOpen, s0.t0_2 settingsOpen, s0.t0_2 tracksOpen, s0.t0_2 sleepTimerOpen,
            s0.t0_2 favoritesOpen, s0.t0_2 numberInput, s0.t0_2 numberBuffer, s0.t0_2 dialogOpen,
            s0.t0_2 lockOpen, s0.t0_2 aspectOpen, s0.t0_2 exitConfirmOpen) {
        super(2);
        this.$catalog = catalog;
        this.$player = player;
        this.$onBack = onBack;
        this.$onNavigate = onNavigate;
        this.$playbackState = playbackState;
        this.$settings = settings;
        this.$channelGroups = channelGroups;
        this.$selectedGroup = selectedGroup;
        this.$selectedStreamId = selectedStreamId;
        this.$streamTitle = streamTitle;
        this.$statusMessage = statusMessage;
        this.$alert = alert;
        this.$alertHandled = alertHandled;
        this.$scope = scope;
        this.$progressStore = progressStore;
        this.$resumeStore = resumeStore;
        this.$buffering = buffering;
        this.$playbackError = playbackError;
        this.$retryCount = retryCount;
        this.$position = position;
        this.$duration = duration;
        this.$audioTracks = audioTracks;
        this.$subtitleTracks = subtitleTracks;
        this.$controlsVisible = controlsVisible;
        this.$isLive = isLive;
        this.$focusedIndex = focusedIndex;
        this.$channelList = channelList;
        this.$context = context;
        this.$catalogCache = catalogCache;
        this.$loginClient = loginClient;
        this.$pendingChannel = pendingChannel;
        this.$switching = switching;
        this.$lastChannel = lastChannel;
        this.$zapIndex = zapIndex;
        this.$zapJob = zapJob;
        this.$menuOpen = menuOpen;
        this.$infoOpen = infoOpen;
        this.$epgOpen = epgOpen;
        this.$searchOpen = searchOpen;
        this.$settingsOpen = settingsOpen;
        this.$tracksOpen = tracksOpen;
        this.$sleepTimerOpen = sleepTimerOpen;
        this.$favoritesOpen = favoritesOpen;
        this.$numberInput = numberInput;
        this.$numberBuffer = numberBuffer;
        this.$dialogOpen = dialogOpen;
        this.$lockOpen = lockOpen;
        this.$aspectOpen = aspectOpen;
        this.$exitConfirmOpen = exitConfirmOpen;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        s0.p_2 composer = (s0.p_2) p1;
        // The masked bits decide whether the body may be skipped. For flags 6, 6 & 0xb is 2, so if
        // composer.D() also returns true, only composer.R() runs. For flags 3, 3 & 0xb is 3, and
        // the body always runs.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            // These locals copy the panel holders that both the exit and back handlers take;
            // $infoOpen, $numberBuffer and $exitConfirmOpen are passed straight from the fields
            // instead.
            PlaylistCatalog catalog = $catalog;
            s0.t0_2 aspectOpen = $aspectOpen;
            s0.t0_2 lockOpen = $lockOpen;
            s0.t0_2 dialogOpen = $dialogOpen;
            s0.t0_2 numberInput = $numberInput;
            s0.t0_2 favoritesOpen = $favoritesOpen;
            s0.t0_2 sleepTimerOpen = $sleepTimerOpen;
            s0.t0_2 tracksOpen = $tracksOpen;
            s0.t0_2 settingsOpen = $settingsOpen;
            s0.t0_2 searchOpen = $searchOpen;
            s0.t0_2 epgOpen = $epgOpen;
            s0.t0_2 menuOpen = $menuOpen;
            // Marker compared with each composer.M() result below; a match makes the code build a
            // new handler and pass it to composer.g0.
            s0.o0_2 empty = s0.l_2.a;
            // Without a catalog, no holder is read and none of the playback handlers is built;
            // only the empty-source content and its back handler are set up.
            if (catalog != null) {
                // Opens the group that is closed by the composer.q(false) after SeriesScreen; each
                // nested W below has its own q(false) before the next one opens.
                composer.W(604425213);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s0.d2_2 localStyle = ActivationScreens.LocalAccessHost;
                // Each holder is read once, here. SeriesScreen receives the values read at this
                // point, not the holders themselves.
                PlaybackState playbackState = (PlaybackState) $playbackState.getValue();
                // $settings must hold an AdvancedPlaybackSettings; the float handed to
                // SeriesScreen is its subtitleTextSize.size.
                float scale = ((AdvancedPlaybackSettings) $settings.getValue()).subtitleTextSize.size;
                // Holder values are cast to Map or String without a check, so a holder of another
                // type throws ClassCastException here.
                Map channelGroups = (Map) $channelGroups.getValue();
                String selectedGroup = (String) $selectedGroup.getValue();
                String selectedStreamId = (String) $selectedStreamId.getValue();
                String streamTitle = (String) $streamTitle.getValue();
                String statusMessage = (String) $statusMessage.getValue();
                // True only when an alert is present and not yet marked handled. Because && stops
                // at a null alert, $alertHandled is unboxed only when an alert exists; a null
                // there would throw NullPointerException.
                boolean showAlert = (ActiveMediaPlayback) $alert.getValue() != null && !(Boolean) $alertHandled.getValue();
                // Built anew on every pass through this branch, like previousChannel, nextChannel
                // and retryHandler; these do not go through composer.M().
                ChannelSwitchLambda eventHandler = new ChannelSwitchLambda($alert, $scope, $progressStore, $resumeStore,
                        $player, $buffering, $playbackError, $retryCount, $alertHandled, $position, $duration,
                        $audioTracks, $statusMessage, $subtitleTracks, $controlsVisible, 2);
                // previousChannel and nextChannel take the same holders and differ only in the
                // trailing 0 or 1.
                SeriesSeasonsLoader previousChannel = new SeriesSeasonsLoader($isLive, $scope, $channelGroups,
                        $focusedIndex, $channelList, $selectedGroup, $context, $catalogCache, $loginClient, 0);
                SeriesSeasonsLoader nextChannel = new SeriesSeasonsLoader($isLive, $scope, $channelGroups,
                        $focusedIndex, $channelList, $selectedGroup, $context, $catalogCache, $loginClient, 1);
                composer.W(1682093791);
                // Built only when M() returns the marker, then stored with g0. On any other result
                // the existing object is cast to y8.c_2, so whatever is stored under this group
                // must be of that type.
                Object onSelectValue = composer.M();
                if (onSelectValue == empty) {
                    onSelectValue = new PlaylistSelectionHandler($pendingChannel, $switching, $lastChannel, $zapIndex,
                            $channelGroups, $isLive, $scope, $selectedStreamId, $zapJob, $focusedIndex, $channelList,
                            $streamTitle, $context, $catalogCache, $loginClient);
                    composer.g0(onSelectValue);
                }
                y8.c_2 onChannelSelected = (y8.c_2) onSelectValue;
                composer.q(false);
                composer.W(1682113474);
                // Same build-once step for the zap action, whose result is cast to y8.a_2.
                Object onZapValue = composer.M();
                if (onZapValue == empty) {
                    onZapValue = new ValueSubmitAction($switching, $isLive, $scope, $pendingChannel, $zapIndex,
                            $selectedStreamId, $zapJob, $focusedIndex, $channelList, $streamTitle, $context,
                            $catalogCache, $loginClient, $lastChannel, 1);
                    composer.g0(onZapValue);
                }
                y8.a_2 onZap = (y8.a_2) onZapValue;
                composer.q(false);
                // Takes the same holders as eventHandler, in a different order, plus $isLive and
                // $focusedIndex, with a trailing 1.
                PlaybackAction2 retryHandler = new PlaybackAction2($isLive, $focusedIndex, $scope,
                        $progressStore, $resumeStore, $player, $buffering, $playbackError, $alert, $retryCount,
                        $alertHandled, $position, $duration, $audioTracks, $statusMessage, $subtitleTracks,
                        $controlsVisible, 1);
                composer.W(1682117337);
                Object onExitValue = composer.M();
                if (onExitValue == empty) {
                    // Same panel holders as the back handler below. The trailing int is 4 here and
                    // 1 there.
                    PlayerActionLambda exitHandler = new PlayerActionLambda(menuOpen, $infoOpen, epgOpen, searchOpen,
                            settingsOpen, tracksOpen, sleepTimerOpen, favoritesOpen, numberInput, $numberBuffer,
                            dialogOpen, lockOpen, aspectOpen, $exitConfirmOpen, 4);
                    composer.g0(exitHandler);
                    onExitValue = exitHandler;
                }
                // The stored object goes through two casts, to z8.h_2 and then to y8.a_2, so
                // anything kept under this group must satisfy both.
                z8.h_2 exitFunction = (z8.h_2) onExitValue;
                composer.q(false);
                y8.a_2 onExit = (y8.a_2) exitFunction;
                // Arguments are positional and must follow SeriesScreen's parameter order. The
                // three handlers built per pass sit between the stored ones.
                BrowseScreens.SeriesScreen(fillMaxSize, $catalog, $player, playbackState, scale, channelGroups,
                        selectedGroup, selectedStreamId, streamTitle, statusMessage, showAlert, eventHandler,
                        previousChannel, nextChannel, onChannelSelected, onZap, retryHandler, onExit, $onBack,
                        $onNavigate, composer, 262726);
                // Closes the group opened with 604425213.
                composer.q(false);
            } else {
                // Opens the group for the no-catalog case, which the last q(false) in this branch
                // closes.
                composer.W(606182665);
                // Dark full-screen background while there is no catalog.
                e1.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        l1.n0.d(4278588716L), l1.n0.a_3);
                composer.W(1682124921);
                Object onBackValue = composer.M();
                // Built once under group 1682124921, like the handlers above; reuse depends on
                // composer.M() returning the stored StateResetAction.
                if (onBackValue == empty) {
                    StateResetAction backHandler = new StateResetAction(menuOpen, $infoOpen, epgOpen, searchOpen,
                            settingsOpen, tracksOpen, sleepTimerOpen, favoritesOpen, numberInput, $numberBuffer,
                            dialogOpen, lockOpen, aspectOpen, $exitConfirmOpen, 1);
                    composer.g0(backHandler);
                    onBackValue = backHandler;
                }
                y8.a_2 onBack = (y8.a_2) onBackValue;
                composer.q(false);
                // The background modifier and the back handler are the only inputs; this branch
                // reads no holder value.
                ActivationScreens.SourceEmptyContent(background, onBack, composer, 54);
                composer.q(false);
            }
        }
        // Every path, the skipped pass included, returns l8.l_2.a.
        return l8.l_2.a;
    }
}
