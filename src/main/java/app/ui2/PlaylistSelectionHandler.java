/*
 * Handles a playlist pick given as a String id, which may be null. When the source is Xtream and
 * the id differs from the selected one, it resets the loaded catalog state, status and loading
 * before storing the new id. A non-null id then goes to ActivationScreens.onChannelLongPress
 * together with the repository, cache, login client, context and state holders.
 */
package app.ui2;

import android.content.Context;

import app.playlist.CatalogCache;
import app.playlist.PlaylistCatalog;
import app.playlist.XtreamLoginClient;
import core.SuccessState;
import core.UiState;

public final class PlaylistSelectionHandler extends z8.k implements y8.c_2 {
    public final s0.t0_2 sourceType;
    public final s0.t0_2 selectedPlaylistId;
    public final s0.t0_2 playlistState;
    public final s0.t0_2 statusState;
    public final s0.t0_2 loadingState;
    /**
     * Passed unchanged to ActivationScreens.onChannelLongPress.
     */
    public final boolean autoSelect;
    public final j9.x repository;
    public final s0.t0_2 channelState;
    public final s0.t0_2 errorState;
    public final s0.t0_2 epgState;
    public final s0.t0_2 favoriteState;
    public final s0.t0_2 historyState;
    public final Context context;
    public final CatalogCache catalogCache;
    public final XtreamLoginClient loginClient;

    public PlaylistSelectionHandler(s0.t0_2 mutableState6, s0.t0_2 mutableState7, s0.t0_2 mutableState8,
            s0.t0_2 mutableState9, s0.t0_2 mutableState10, boolean z, j9.x repository, s0.t0_2 mutableState11,
            s0.t0_2 mutableState12, s0.t0_2 mutableState13, s0.t0_2 mutableState14, s0.t0_2 mutableState15,
            Context context, CatalogCache catalogCache, XtreamLoginClient xtreamloginclient) {
        super(1);
        this.sourceType = mutableState6;
        this.selectedPlaylistId = mutableState7;
        this.playlistState = mutableState8;
        this.statusState = mutableState9;
        this.loadingState = mutableState10;
        this.autoSelect = z;
        this.repository = repository;
        this.channelState = mutableState11;
        this.errorState = mutableState12;
        this.epgState = mutableState13;
        this.favoriteState = mutableState14;
        this.historyState = mutableState15;
        this.context = context;
        this.catalogCache = catalogCache;
        this.loginClient = xtreamloginclient;
    }

    @Override
    public final Object a(Object o) {
        String playListId = (String) o;
        s0.d2_2 compositionLocalOfProvided = ActivationScreens.LocalAccessHost;
        ProviderType currentType = (ProviderType) sourceType.getValue();
        ProviderType xtream = ProviderType.XTREAM;
        s0.t0_2 playlistState = this.playlistState;
        s0.t0_2 selectedPlaylistId = this.selectedPlaylistId;
        // Switching to another Xtream playlist drops the loaded items and the per-playlist state.
        if (currentType == xtream && !z8.j_2.a((String) selectedPlaylistId.getValue(), playListId)) {
            // Only a SuccessState with non-null data is replaced, and any other state
            // stays as it is. Status and loading are reset in every case of this branch.
            UiState catalogState = (UiState) playlistState.getValue();
            SuccessState loaded;
            if (catalogState instanceof SuccessState) {
                loaded = (SuccessState) catalogState;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                PlaylistCatalog catalog = (PlaylistCatalog) loaded.data;
                if (catalog != null) {
                    // The state gets a new SuccessState built from PlaylistCatalog.copy$default on
                    // the old catalog, with m8.u_2.j as the fourth value argument.
                    playlistState.setValue(new SuccessState(
                            PlaylistCatalog.copy$default(catalog, null, null, null, m8.u_2.j, 31)));
                }
            }
            statusState.setValue(m8.w_2.j);
            this.loadingState.setValue(m8.v_2.j);
        }
        // The id is stored in every case, including null, before any loading starts.
        selectedPlaylistId.setValue(playListId);
        // A null id clears the selection and loads nothing.
        if (playListId != null) {
            CatalogCache catalogCache = this.catalogCache;
            XtreamLoginClient loginClient = this.loginClient;
            ActivationScreens.onChannelLongPress(autoSelect, repository, sourceType, statusState, channelState,
                    errorState, epgState, favoriteState, historyState, context, catalogCache, loginClient,
                    playlistState, playListId);
        }
        return l8.l_2.a;
    }
}
