/*
 * Composable body for a two-argument slot that shows either the movies browser or an empty-source
 * screen, depending on whether catalog is null. With a catalog, it reads the current playback
 * state, subtitle text size, language and source texts, and a show flag. It then builds two action
 * objects fresh on each pass, fetches three callbacks kept in composer slots, and hands everything
 * to BrowseScreens.MoviesScreen. Without a catalog, it keeps a StateResetAction over the fourteen
 * selection-to-flag states and hands it to ActivationScreens.SourceEmptyContent. Both branches
 * open a composer group with W and close it with q(false), and each kept callback sits inside its
 * own such group.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import j9.CoroutineScope;
import app.playlist.AdvancedPlaybackSettings;
import app.playlist.CatalogCache;
import app.playlist.PlaybackProgressStore;
import app.playlist.PlaybackState;
import app.playlist.PlaylistCatalog;
import app.playlist.XtreamLoginClient;

public final class PlayerScreenContent extends z8.k implements y8.e_2 {
    public final PlaylistCatalog catalog;
    public final ExoPlayer player;
    public final y8.a_2 onBack;
    public final y8.c_2 onChannelSelected;
    public final s0.c2_2 playbackState;
    public final s0.t0_2 settingsState;
    public final s0.t0_2 audioLanguageState;
    public final s0.t0_2 subtitleLanguageState;
    public final s0.t0_2 sourceNameState;
    public final s0.t0_2 activeMediaState;
    public final s0.t0_2 loadingState;
    /**
     * A coroutine scope despite its name. It is passed to both action objects and to the query and
     * submit callbacks.
     */
    public final CoroutineScope pageData;
    public final PlaybackProgressStore resumeStore;
    public final PlaybackProgressStore progressStore;
    public final s0.t0_2 episodeState;
    public final s0.t0_2 seasonState;
    public final s0.t0_2 subtitleState;
    public final s0.t0_2 audioState;
    public final s0.t0_2 videoState;
    public final s0.t0_2 progressState;
    public final s0.t0_2 bufferState;
    public final s0.t0_2 speedState;
    /**
     * Captured as a plain value, so the kept query and submit callbacks hold the value from the
     * pass that created them.
     */
    public final boolean isLoading;
    public final s0.t0_2 volumeState;
    public final s0.t0_2 queryState;
    public final s0.t0_2 textState;
    public final s0.t0_2 playlistState;
    public final s0.t0_2 sortState;
    public final s0.t0_2 filterState;
    public final s0.t0_2 pageState;
    public final Context context;
    public final CatalogCache catalogCache;
    public final XtreamLoginClient loginClient;
    public final s0.t0_2 selectionState;
    public final s0.t0_2 focusState;
    public final s0.t0_2 scrollState;
    public final s0.t0_2 searchState;
    public final s0.t0_2 sourceState;
    public final s0.t0_2 errorState;
    public final s0.t0_2 tabState;
    public final s0.t0_2 pageIndexState;
    public final s0.t0_2 selectedState;
    public final s0.t0_2 menuState;
    public final s0.t0_2 dialogState;
    public final s0.t0_2 sheetState;
    public final s0.t0_2 historyState;
    public final s0.t0_2 flagState;
    public PlayerScreenContent(
        PlaylistCatalog catalog,
        ExoPlayer player,
        y8.a_2 onBack,
        y8.c_2 onChannelSelected,
        s0.c2_2 playbackState,
        s0.t0_2 settingsState,
        s0.t0_2 audioLanguageState,
        s0.t0_2 subtitleLanguageState,
        s0.t0_2 sourceNameState,
        s0.t0_2 activeMediaState,
        s0.t0_2 loadingState,
        CoroutineScope pageData,
        PlaybackProgressStore resumeStore,
        PlaybackProgressStore progressStore,
        s0.t0_2 episodeState,
        s0.t0_2 seasonState,
        s0.t0_2 subtitleState,
        s0.t0_2 audioState,
        s0.t0_2 videoState,
        s0.t0_2 progressState,
        s0.t0_2 bufferState,
        s0.t0_2 speedState,
        boolean isLoading,
        s0.t0_2 volumeState,
        s0.t0_2 queryState,
        s0.t0_2 textState,
        s0.t0_2 playlistState,
        s0.t0_2 sortState,
        s0.t0_2 filterState,
        s0.t0_2 pageState,
        Context context,
        CatalogCache catalogCache,
        XtreamLoginClient loginClient,
        s0.t0_2 selectionState,
        s0.t0_2 focusState,
        s0.t0_2 scrollState,
        s0.t0_2 searchState,
        s0.t0_2 sourceState,
        s0.t0_2 errorState,
        s0.t0_2 tabState,
        s0.t0_2 pageIndexState,
        s0.t0_2 selectedState,
        s0.t0_2 menuState,
        s0.t0_2 dialogState,
        s0.t0_2 sheetState,
        s0.t0_2 historyState,
        s0.t0_2 flagState
    ) {
        // Arity 2 matches h, which takes the composer and the change flags.
        super(2);
        this.catalog = catalog;
        this.player = player;
        this.onBack = onBack;
        this.onChannelSelected = onChannelSelected;
        this.playbackState = playbackState;
        this.settingsState = settingsState;
        this.audioLanguageState = audioLanguageState;
        this.subtitleLanguageState = subtitleLanguageState;
        this.sourceNameState = sourceNameState;
        this.activeMediaState = activeMediaState;
        this.loadingState = loadingState;
        this.pageData = pageData;
        this.resumeStore = resumeStore;
        this.progressStore = progressStore;
        this.episodeState = episodeState;
        this.seasonState = seasonState;
        this.subtitleState = subtitleState;
        this.audioState = audioState;
        this.videoState = videoState;
        this.progressState = progressState;
        this.bufferState = bufferState;
        this.speedState = speedState;
        this.isLoading = isLoading;
        this.volumeState = volumeState;
        this.queryState = queryState;
        this.textState = textState;
        this.playlistState = playlistState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.context = context;
        this.catalogCache = catalogCache;
        this.loginClient = loginClient;
        this.selectionState = selectionState;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.searchState = searchState;
        this.sourceState = sourceState;
        this.errorState = errorState;
        this.tabState = tabState;
        this.pageIndexState = pageIndexState;
        this.selectedState = selectedState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.historyState = historyState;
        this.flagState = flagState;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            // Each kept slot is compared by identity with this value. Only on a match is a new
            // callback built and stored with g0.
            s0.o0_2 empty = s0.l_2.a;
            if (catalog != null) {
                // This keyed group is closed by the q(false) after MoviesScreen. The empty branch
                // uses a different key, so the two layouts keep separate slots.
                composer.W(602601576);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                s0.d2_2 accessHost = ActivationScreens.LocalAccessHost;
                PlaybackState playback = (PlaybackState) playbackState.getValue();
                // settingsState must hold a non-null AdvancedPlaybackSettings, or reading
                // subtitleTextSize throws.
                float scaleFactor = ((AdvancedPlaybackSettings) settingsState.getValue()).subtitleTextSize.size;
                String audioLanguage = (String) audioLanguageState.getValue();
                String subtitleLanguage = (String) subtitleLanguageState.getValue();
                String sourceName = (String) sourceNameState.getValue();
                // loadingState must hold a non-null Boolean, or unboxing throws. For example,
                // active media with loading false shows the player, while loading true hides it
                // even when media is present.
                boolean showPlayer = (ActiveMediaPlayback) activeMediaState.getValue() != null
                        && !(Boolean) loadingState.getValue();

                // Built anew on each pass that does not skip, so both action objects always see
                // the current captured values. Both get the same stores, player and state holders.
                ChannelSwitchLambda playbackActions = new ChannelSwitchLambda(
                    activeMediaState,
                    pageData,
                    resumeStore,
                    progressStore,
                    player,
                    episodeState,
                    seasonState,
                    subtitleState,
                    loadingState,
                    audioState,
                    videoState,
                    progressState,
                    sourceNameState,
                    bufferState,
                    speedState,
                    1
                );
                // Differs from playbackActions by also taking isLoading and volumeState.
                PlaybackAction2 browseActions = new PlaybackAction2(
                    isLoading,
                    volumeState,
                    pageData,
                    resumeStore,
                    progressStore,
                    player,
                    episodeState,
                    seasonState,
                    activeMediaState,
                    subtitleState,
                    loadingState,
                    audioState,
                    videoState,
                    progressState,
                    sourceNameState,
                    bufferState,
                    speedState,
                    0
                );
                // Callbacks are created once and remembered across recompositions
                composer.W(1682028991);
                Object queryCallback = composer.M();
                // Created only when the slot is still empty, and reused on later passes. Changes
                // to context, catalogCache, loginClient or isLoading after that point are not seen
                // by this handler; the same holds for the two callbacks below.
                if (queryCallback == empty) {
                    queryCallback = new QueryChangeHandler(queryState, textState, playlistState, sortState, isLoading, pageData, audioLanguageState, filterState, volumeState, pageState, subtitleLanguageState, context, catalogCache, loginClient);
                    composer.g0(queryCallback);
                }
                y8.c_2 onQuery = (y8.c_2) queryCallback;
                // Closes the group opened just above. Each W here is paired with a q(false) before
                // the next group opens.
                composer.q(false);
                composer.W(1682046689);
                Object refreshAction = composer.M();
                if (refreshAction == empty) {
                    refreshAction = new ValueSubmitAction(textState, isLoading, pageData, queryState, sortState, audioLanguageState, filterState, volumeState, pageState, subtitleLanguageState, context, catalogCache, loginClient, playlistState, 0);
                    composer.g0(refreshAction);
                }
                y8.a_2 onRefresh = (y8.a_2) refreshAction;
                composer.q(false);
                composer.W(1682049241);
                Object resetAction = composer.M();
                if (resetAction == empty) {
                    // Mode 3 of PlayerActionLambda, over the fourteen selection-to-flag states.
                    resetAction = new PlayerActionLambda(
                        selectionState,
                        focusState,
                        scrollState,
                        searchState,
                        sourceState,
                        errorState,
                        tabState,
                        pageIndexState,
                        selectedState,
                        menuState,
                        dialogState,
                        sheetState,
                        historyState,
                        flagState,
                        3
                    );
                    composer.g0(resetAction);
                }
                // The slot value is cast to z8.h_2 and then to y8.a_2, so the stored object must
                // be both, or this throws ClassCastException.
                z8.h_2 resetFunction = (z8.h_2) resetAction;
                composer.q(false);
                y8.a_2 onReset = (y8.a_2) resetFunction;
                // Receives the fill modifier, the values read above, both action objects and the
                // three kept callbacks, along with onBack and onChannelSelected taken straight
                // from the fields.
                BrowseScreens.MoviesScreen(
                    fillModifier,
                    catalog,
                    player,
                    playback,
                    scaleFactor,
                    audioLanguage,
                    subtitleLanguage,
                    sourceName,
                    showPlayer,
                    playbackActions,
                    browseActions,
                    onQuery,
                    onRefresh,
                    onReset,
                    onBack,
                    onChannelSelected,
                    composer,
                    582
                );
                // Closes the catalog-branch group opened with key 602601576.
                composer.q(false);
            } else {
                composer.W(604071689);
                e1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        l1.n0.d(4278588716L), l1.n0.a_3);
                composer.W(1682056825);
                Object remembered = composer.M();
                if (remembered == empty) {
                    // Covers the same fourteen states as the reset callback in the catalog branch,
                    // but is kept in its own slot under this branch's key.
                    StateResetAction clearAction = new StateResetAction(
                        selectionState,
                        focusState,
                        scrollState,
                        searchState,
                        sourceState,
                        errorState,
                        tabState,
                        pageIndexState,
                        selectedState,
                        menuState,
                        dialogState,
                        sheetState,
                        historyState,
                        flagState,
                        0
                    );
                    composer.g0(clearAction);
                    remembered = clearAction;
                }
                y8.a_2 onClear = (y8.a_2) remembered;
                composer.q(false);
                // Receives the background modifier and the kept clear action.
                ActivationScreens.SourceEmptyContent(backgroundModifier, onClear, composer, 54);
                // Closes the empty-branch group opened with key 604071689.
                composer.q(false);
            }
        }
        return l8.l_2.a;
    }
}
