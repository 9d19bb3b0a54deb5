/*
 * Handles the choice of a category id, which may be null. For an Xtream source moving to a
 * different id, it first replaces the loaded catalog with a trimmed copy and resets
 * activeCatalogState. It then always stores the id in categoryIdState. If the id is non-null,
 * ActivationScreens.loadCategory is called with the captured states, the context, the cache and
 * the login client. Other source types skip the reset and only store and load.
 */
package app.ui2;

import android.content.Context;

import app.playlist.CatalogCache;
import app.playlist.PlaylistCatalog;
import app.playlist.XtreamLoginClient;
import core.SuccessState;
import core.UiState;
import j9.CoroutineScope;
import l8.Unit;
import s0.MutableState;
import y8.Function1;
import z8.Intrinsics;
import z8.Lambda;

public final class QueryChangeHandler extends Lambda implements Function1 {
    public final /* synthetic */ MutableState sourceTypeState;
    public final /* synthetic */ MutableState categoryIdState;
    public final /* synthetic */ MutableState catalogState;
    public final /* synthetic */ MutableState activeCatalogState;
    public final /* synthetic */ boolean refreshFlag;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ MutableState activeCategoryState;
    public final /* synthetic */ MutableState filterState;
    public final /* synthetic */ MutableState showAgeGate;
    public final /* synthetic */ MutableState artworkState;
    public final /* synthetic */ MutableState ignorePinUntilEpochMs;
    public final /* synthetic */ Context context;
    public final /* synthetic */ CatalogCache catalogCache;
    public final /* synthetic */ XtreamLoginClient loginClient;

    public QueryChangeHandler(MutableState sourceTypeState, MutableState categoryIdState, MutableState catalogState, MutableState activeCatalogState, boolean refreshFlag, CoroutineScope scope, MutableState activeCategoryState, MutableState filterState, MutableState showAgeGate, MutableState artworkState, MutableState ignorePinUntilEpochMs, Context context, CatalogCache catalogCache, XtreamLoginClient loginClient) {
        super(1);
        this.sourceTypeState = sourceTypeState;
        this.categoryIdState = categoryIdState;
        this.catalogState = catalogState;
        this.activeCatalogState = activeCatalogState;
        this.refreshFlag = refreshFlag;
        this.scope = scope;
        this.activeCategoryState = activeCategoryState;
        this.filterState = filterState;
        this.showAgeGate = showAgeGate;
        this.artworkState = artworkState;
        this.ignorePinUntilEpochMs = ignorePinUntilEpochMs;
        this.context = context;
        this.catalogCache = catalogCache;
        this.loginClient = loginClient;
    }

    @Override // y8.Function1
    public final Object invoke(Object p) {
        // A null id is still stored below but starts no load.
        String categoryId = (String) p;
        ProviderType sourceType = (ProviderType) this.sourceTypeState.getValue();
        ProviderType xtream = ProviderType.XTREAM;
        // Example: with an Xtream source, stored "5" and new "7", the reset runs; choosing "7"
        // again skips the reset but loads "7" once more; a non-Xtream source never resets.
        if (sourceType == xtream && !Intrinsics.areEqual((String) this.categoryIdState.getValue(), categoryId)) {
            // switching Xtream categories clears the loaded items of the previous one
            UiState current = (UiState) this.catalogState.getValue();
            SuccessState loaded;
            // Only a SuccessState has a catalog to trim; any other UiState is left as it is.
            if (current instanceof SuccessState) {
                loaded = (SuccessState) current;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                PlaylistCatalog currentCatalog = (PlaylistCatalog) loaded.data;
                if (currentCatalog != null) {
                    // Puts a new SuccessState holding a copied catalog into the state; the old
                    // catalog object is not written to.
                    this.catalogState.setValue(new SuccessState(PlaylistCatalog.copy$default(currentCatalog, null, null, m8.u_2.j, null, 55)));
                }
            }
            // Runs even when no SuccessState was present, so the active list is reset on every
            // Xtream category change.
            this.activeCatalogState.setValue(m8.w_2.j);
        }
        // Stored whether or not a load follows, so a null id clears the recorded category.
        this.categoryIdState.setValue(categoryId);
        if (categoryId != null) {
            // loadCategory gets catalogState but not categoryIdState; the id travels as its last
            // argument.
            ActivationScreens.loadCategory(this.refreshFlag, this.scope, this.sourceTypeState, this.activeCatalogState, this.activeCategoryState, this.filterState, this.showAgeGate, this.artworkState, this.ignorePinUntilEpochMs, this.context, this.catalogCache, this.loginClient, this.catalogState, categoryId);
        }
        return Unit.INSTANCE;
    }
}
