/*
 * Composes the player screen from a large set of shared state holders. When repository is
 * non-null, it reads the current values of the states and builds the callbacks. It then passes
 * both to LiveTvScreens.LiveTvScreen. Otherwise it shows ActivationScreens.SourceEmptyContent with
 * a single PinPadAction callback. Callback objects that can be cached are stored in composer slots
 * and reused on later runs, while PlayerContentRefresher, both ChannelSelectActions and
 * FavoriteChangeCallback are built fresh on every run. The many MutableState fields are shared
 * with those callbacks, so they all read and write the same state objects.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import app.playlist.AdvancedPlaybackSettings;
import app.playlist.FavoritesRepository;
import app.playlist.Channel;
import app.playlist.PlaybackProgressStore;
import app.playlist.PlaybackState;
import app.playlist.PlaylistCatalog;
import app.playlist.SortOrder;
import app.playlist.XtreamLoginClient;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import y8.Function0;
import y8.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import j9.CoroutineScope;

/**
 * Content of the player screen: the live TV screen when a catalog is present, otherwise the empty-source screen.
 */
public final class PlayerScreenContent5 extends Lambda implements Function2 {

    /**
     * A null catalog is the only thing that switches the screen to the empty-source branch.
     */
    public final PlaylistCatalog repository;
    public final ExoPlayer player;
    public final State selectedCategoryState;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final MutableState selectedUrl;
    public final MutableState selectedSource;
    public final State favorites;
    /**
     * Holds a String: invoke casts its value to String and passes it to LiveTvScreen as the
     * category value.
     */
    public final MutableState categories;
    /**
     * Holds a List, passed to LiveTvScreen in the list slot after the category value.
     */
    public final MutableState channels;
    /**
     * Holds a Boolean, read as menuOpen8 and passed as LiveTvScreen's ninth argument.
     */
    public final MutableState sortOrder;
    public final MutableState searchText;
    public final MutableState showHidden;
    public final State filterState;
    /**
     * Holds an AdvancedPlaybackSettings; only its subtitleTextSize.size is read here, and the
     * state object itself also goes to the refresher and both ChannelSelectActions.
     */
    public final MutableState aspectRatio;
    /**
     * Cast to SortOrder when read.
     */
    public final State subtitleStyle;
    /**
     * Passed unchanged to PlayerContentRefresher and to both ChannelSelectAction instances.
     */
    public final boolean isTablet;
    public final CoroutineScope scope;
    public final MutableState epgEntries;
    public final MutableState epgLoading;
    public final MutableState epgError;
    public final MutableState epgCursor;
    public final MutableState epgVisible;
    public final MutableState epgFilter;
    public final MutableState epgSelected;
    public final MutableState epgScroll;
    public final MutableState epgTimer;
    public final MutableState epgRefresh;
    public final MutableState epgTheme;
    public final PlaybackProgressStore primaryCache;
    public final PlaybackProgressStore secondaryCache;
    public final MutableState recentItems;
    public final MutableState recentFilter;
    public final MutableState recentSelected;
    public final MutableState recentLimit;
    public final MutableState recentScroll;
    public final MutableState recentVisible;
    public final Context appContext;
    public final XtreamLoginClient api;
    /**
     * pinRequired and pinEntered are used only by CategorySelectAction.
     */
    public final MutableState pinRequired;
    public final MutableState pinEntered;
    public final FavoritesRepository cacheStore;
    /**
     * volume through playbackSpeed feed the cached player callbacks. StateResetAction casts each
     * of them to s0.t0_2, so they must be instances of that type.
     */
    public final MutableState volume;
    public final MutableState muted;
    public final MutableState brightness;
    public final MutableState subtitleTrack;
    public final MutableState audioTrack;
    public final MutableState qualityLevel;
    public final MutableState buffering;
    public final MutableState seekPosition;
    public final MutableState bookmarked;
    public final MutableState resumeAt;
    public final MutableState lastError;
    public final MutableState retryCount;
    public final MutableState fullscreen;
    public final MutableState playbackSpeed;

    /**
     * Fifty-six arguments are assigned by position. Swapping two arguments of the same type
     * compiles but wires the wrong state into every callback built from it.
     */
    public PlayerScreenContent5(PlaylistCatalog playlistCatalog, ExoPlayer exoPlayer, State state, Function0 function0, Function1 function1, MutableState mutableState, MutableState mutableState2, State state2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, State state3, MutableState mutableState8, State state4, boolean z, CoroutineScope coroutineScope, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, PlaybackProgressStore playbackProgressStore, PlaybackProgressStore playbackProgressStore2, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, Context context, XtreamLoginClient xtreamLoginClient, MutableState mutableState26, MutableState mutableState27, FavoritesRepository cacheStore, MutableState mutableState28, MutableState mutableState29, MutableState mutableState30, MutableState mutableState31, MutableState mutableState32, MutableState mutableState33, MutableState mutableState34, MutableState mutableState35, MutableState mutableState36, MutableState mutableState37, MutableState mutableState38, MutableState mutableState39, MutableState mutableState40, MutableState mutableState41) {
        super(2);
        this.repository = playlistCatalog;
        this.player = exoPlayer;
        this.selectedCategoryState = state;
        this.onBack = function0;
        this.onSelect = function1;
        this.selectedUrl = mutableState;
        this.selectedSource = mutableState2;
        this.favorites = state2;
        this.categories = mutableState3;
        this.channels = mutableState4;
        this.sortOrder = mutableState5;
        this.searchText = mutableState6;
        this.showHidden = mutableState7;
        this.filterState = state3;
        this.aspectRatio = mutableState8;
        this.subtitleStyle = state4;
        this.isTablet = z;
        this.scope = coroutineScope;
        this.epgEntries = mutableState9;
        this.epgLoading = mutableState10;
        this.epgError = mutableState11;
        this.epgCursor = mutableState12;
        this.epgVisible = mutableState13;
        this.epgFilter = mutableState14;
        this.epgSelected = mutableState15;
        this.epgScroll = mutableState16;
        this.epgTimer = mutableState17;
        this.epgRefresh = mutableState18;
        this.epgTheme = mutableState19;
        this.primaryCache = playbackProgressStore;
        this.secondaryCache = playbackProgressStore2;
        this.recentItems = mutableState20;
        this.recentFilter = mutableState21;
        this.recentSelected = mutableState22;
        this.recentLimit = mutableState23;
        this.recentScroll = mutableState24;
        this.recentVisible = mutableState25;
        this.appContext = context;
        this.api = xtreamLoginClient;
        this.pinRequired = mutableState26;
        this.pinEntered = mutableState27;
        this.cacheStore = cacheStore;
        this.volume = mutableState28;
        this.muted = mutableState29;
        this.brightness = mutableState30;
        this.subtitleTrack = mutableState31;
        this.audioTrack = mutableState32;
        this.qualityLevel = mutableState33;
        this.buffering = mutableState34;
        this.seekPosition = mutableState35;
        this.bookmarked = mutableState36;
        this.resumeAt = mutableState37;
        this.lastError = mutableState38;
        this.retryCount = mutableState39;
        this.fullscreen = mutableState40;
        this.playbackSpeed = mutableState41;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FillElement ce;
        float subtitleTextSize;
        s0.p_2 composer2 = (s0.p_2) composer;
        // When the low flag bits of changed equal 2 and composer2.D() returns true, composer2.R()
        // is called and nothing else runs.
        boolean singleton5 = (((Number) changed).intValue() & 11) == 2;
        if (singleton5 && composer2.D()) {
            composer2.R();
        } else if (this.repository != null) {
            // Every composer2.W call in this branch is closed by composer2.q(false). The outer one
            // is closed after LiveTvScreen, so new calls must keep these pairs balanced.
            composer2.W(606528098);
            ce = androidx.compose.foundation.layout.c_2.c;
            // Ensures ActivationScreens is initialised before the states are read.
            s0.d2_2 holder = ActivationScreens.stateHolder;
            // Reading the state values here means a change to any of them makes Compose run this
            // lambda again with fresh values.
            String s = (String) this.selectedUrl.getValue();
            Channel selectedChannel = (Channel) this.selectedSource.getValue();
            Set favoriteSet2 = (Set) this.favorites.getValue();
            String categoryValue = (String) this.categories.getValue();
            List categories2 = (List) this.channels.getValue();
            boolean menuOpen8 = (Boolean) this.sortOrder.getValue();
            String logoUrl23 = (String) this.searchText.getValue();
            boolean showHidden2 = (Boolean) this.showHidden.getValue();
            PlaybackState playbackState = (PlaybackState) this.filterState.getValue();
            // The subtitle size comes from the settings object held in aspectRatio, not from
            // subtitleStyle.
            subtitleTextSize = ((AdvancedPlaybackSettings) this.aspectRatio.getValue()).subtitleTextSize.size;
            SortOrder childrenOrder = (SortOrder) this.subtitleStyle.getValue();
            // Built anew on every run from the current state objects, so it is never reused across
            // runs.
            PlayerContentRefresher playlistRepository = new PlayerContentRefresher(this.appContext, this.player, this.scope, this.primaryCache, this.secondaryCache, this.api, this.selectedSource, this.categories, this.epgEntries, this.epgLoading, this.epgError, this.epgCursor, this.aspectRatio, this.epgVisible, this.epgFilter, this.epgSelected, this.epgScroll, this.epgTimer, this.epgRefresh, this.epgTheme, this.recentItems, this.recentFilter, this.recentSelected, this.showHidden, this.recentLimit, this.recentScroll, this.recentVisible, this.channels, this.searchText, this.sortOrder, this.isTablet);
            composer2.W(1682158779);
            boolean callerContextTracker3 = composer2.f(this.selectedCategoryState);
            Object resumeHandler3 = composer2.M();
            // Rebuilt when composer2.f reports a change in selectedCategoryState or the slot still
            // holds the s0.l_2.a sentinel. Otherwise the stored instance is reused.
            if (callerContextTracker3 || resumeHandler3 == s0.l_2.a) {
                resumeHandler3 = new CategorySelectAction(this.selectedUrl, this.selectedCategoryState, this.pinRequired, this.pinEntered, 0);
                composer2.g0(resumeHandler3);
            }
            // The cached object is cast through FunctionReferenceImpl to Function1, so whatever is
            // stored in the slot must be both.
            final Function1 function13 = (Function1) ((FunctionReferenceImpl) resumeHandler3);
            composer2.q(false);
            // Kind 0; the kind-1 instance below takes the same arguments and differs only in that
            // final value.
            ChannelSelectAction onPlaybackSuccess = new ChannelSelectAction(this.isTablet, this.scope, this.player, this.categories, this.epgEntries, this.epgLoading, this.epgError, this.epgCursor, this.aspectRatio, this.epgVisible, this.epgFilter, this.epgSelected, this.epgScroll, this.epgTimer, this.epgRefresh, this.epgTheme, this.selectedSource, this.primaryCache, this.secondaryCache, this.recentItems, this.recentFilter, this.recentSelected, this.showHidden, this.recentLimit, this.recentScroll, this.recentVisible, this.channels, this.searchText, this.sortOrder, this.appContext, this.api, 0);
            composer2.W(1682162750);
            Object scalableContainer2 = composer2.M();
            if (scalableContainer2 == s0.l_2.a) {
                // Created only when the slot holds the sentinel, so later runs keep the first
                // instance and the state objects it captured then.
                scalableContainer2 = new StageZapSelectionRef(this.selectedSource, this.showHidden, this.categories, this.epgEntries, this.channels, this.searchText, this.sortOrder);
                composer2.g0(scalableContainer2);
            }
            final Function1 onPlaybackError = (Function1) ((FunctionReferenceImpl) scalableContainer2);
            composer2.q(false);
            // Kind-1 twin of the ChannelSelectAction above, passed to LiveTvScreen after the
            // StageZapSelectionRef callback.
            final ChannelSelectAction navigationSoundPlayer = new ChannelSelectAction(this.isTablet, this.scope, this.player, this.categories, this.epgEntries, this.epgLoading, this.epgError, this.epgCursor, this.aspectRatio, this.epgVisible, this.epgFilter, this.epgSelected, this.epgScroll, this.epgTimer, this.epgRefresh, this.epgTheme, this.selectedSource, this.primaryCache, this.secondaryCache, this.recentItems, this.recentFilter, this.recentSelected, this.showHidden, this.recentLimit, this.recentScroll, this.recentVisible, this.channels, this.searchText, this.sortOrder, this.appContext, this.api, 1);
            // Kind 0, using the coroutine scope and favorites repository. It is rebuilt on every
            // run.
            FavoriteChangeCallback onPlaybackComplete = new FavoriteChangeCallback(this.scope, this.cacheStore, 0);
            composer2.W(1682174425);
            Object paddingBounds4 = composer2.M();
            if (paddingBounds4 == s0.l_2.a) {
                // Kind 5, cached once and handed to LiveTvScreen right after onBack.
                paddingBounds4 = new PlayerActionLambda(this.volume, this.muted, this.brightness, this.subtitleTrack, this.audioTrack, this.qualityLevel, this.buffering, this.seekPosition, this.bookmarked, this.resumeAt, this.lastError, this.retryCount, this.fullscreen, this.playbackSpeed, 5);
                composer2.g0(paddingBounds4);
            }
            Function0 playerView3 = (Function0) ((FunctionReferenceImpl) paddingBounds4);
            composer2.q(false);
            composer2.W(1682176061);
            Object playerContentHolder = composer2.M();
            if (playerContentHolder == s0.l_2.a) {
                // The three PlayerMenuReset callbacks share the same seven states and differ only
                // by kind. Kinds 2, 0 and 1 reach LiveTvScreen in that order.
                playerContentHolder = new PlayerMenuReset(this.brightness, this.subtitleTrack, this.audioTrack, this.qualityLevel, this.seekPosition, this.bookmarked, this.buffering, 2);
                composer2.g0(playerContentHolder);
            }
            Function0 playerContent = (Function0) ((FunctionReferenceImpl) playerContentHolder);
            composer2.q(false);
            composer2.W(1682177821);
            Object playerContent2 = composer2.M();
            if (playerContent2 == s0.l_2.a) {
                playerContent2 = new PlayerMenuReset(this.brightness, this.subtitleTrack, this.audioTrack, this.qualityLevel, this.seekPosition, this.bookmarked, this.buffering, 0);
                composer2.g0(playerContent2);
            }
            Function0 playerLayout2 = (Function0) ((FunctionReferenceImpl) playerContent2);
            composer2.q(false);
            composer2.W(1682179647);
            Object screenModifier2 = composer2.M();
            if (screenModifier2 == s0.l_2.a) {
                screenModifier2 = new PlayerMenuReset(this.brightness, this.subtitleTrack, this.audioTrack, this.qualityLevel, this.seekPosition, this.bookmarked, this.buffering, 1);
                composer2.g0(screenModifier2);
            }
            Function0 playerSurface2 = (Function0) ((FunctionReferenceImpl) screenModifier2);
            composer2.q(false);
            composer2.W(1682183201);
            Object focusManager2 = composer2.M();
            if (focusManager2 == s0.l_2.a) {
                // Each state is cast to s0.t0_2 only when the slot is first filled, so a state of
                // another type fails on the first run.
                focusManager2 = new StateResetAction((s0.t0_2) this.volume, (s0.t0_2) this.muted, (s0.t0_2) this.brightness, (s0.t0_2) this.subtitleTrack, (s0.t0_2) this.audioTrack, (s0.t0_2) this.qualityLevel, (s0.t0_2) this.buffering, (s0.t0_2) this.seekPosition, (s0.t0_2) this.bookmarked, (s0.t0_2) this.resumeAt, (s0.t0_2) this.lastError, (s0.t0_2) this.retryCount, (s0.t0_2) this.fullscreen, (s0.t0_2) this.playbackSpeed, 2);
                composer2.g0(focusManager2);
            }
            // Unlike the other cached callbacks, this one is cast straight to Function0 without
            // going through FunctionReferenceImpl.
            Function0 homeContent = (Function0) focusManager2;
            composer2.q(false);
            // Argument order must match LiveTvScreen's parameters exactly, since many neighbouring
            // arguments share a type. The callbacks built above appear in the order they were
            // created.
            LiveTvScreens.LiveTvScreen(ce, this.repository, s, selectedChannel, favoriteSet2, this.player, categoryValue, categories2, menuOpen8, logoUrl23, showHidden2, playbackState, subtitleTextSize, childrenOrder, playlistRepository, function13, onPlaybackSuccess, onPlaybackError, navigationSoundPlayer, onPlaybackComplete, this.onBack, playerView3, playerContent, playerLayout2, playerSurface2, this.onSelect, homeContent, composer2, 17072198);
            composer2.q(false);
        } else {
            composer2.W(608161860);
            // The empty-source background starts from the same fill element used for the live
            // screen, combined with two l1.n0 values.
            e1.o_2 wrapContentSize = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, l1.n0.d(4278588716L), l1.n0.a_3);
            composer2.W(1682190643);
            Object obj2 = composer2.M();
            if (obj2 == s0.l_2.a) {
                // Kind 5 over subtitleTrack and buffering, cast to s0.MutableState, cached the
                // same way as the live-branch callbacks.
                obj2 = new PinPadAction((s0.MutableState) this.subtitleTrack, (s0.MutableState) this.buffering, 5);
                composer2.g0(obj2);
            }
            Function0 onMenuItemClick = (Function0) obj2;
            composer2.q(false);
            // Gets only the modifier and the single cached callback; no catalog state is read in
            // this branch.
            ActivationScreens.SourceEmptyContent(wrapContentSize, onMenuItemClick, composer2, 54);
            composer2.q(false);
        }
        // Both branches return Unit; the lambda's output is what it emits through composer2.
        return Unit.INSTANCE;
    }

}
