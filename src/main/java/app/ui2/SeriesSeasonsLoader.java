/*
 * Adapts ActivationScreens.loadSeriesSeasons into a one-argument function that takes a Series. It
 * captures every other argument at construction and, on invoke, passes them followed by the
 * Series. Both variant branches make the same call.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.playlist.CatalogCache;
import app.playlist.PlaylistRepository;
import app.playlist.Series;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SeriesSeasonsLoader extends FunctionReferenceImpl implements Function1 {
    public final int variant;
    /**
     * The captured values are passed to loadSeriesSeasons in the order forceReload, scope,
     * seasons, loading, error, selected series, context, cache, repository.
     */
    public final CatalogCache catalogCache;
    public final MutableState errorState;
    public final boolean forceReload;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final MutableState seasonsState;
    public final MutableState selectedSeriesState;
    public final Context context;
    public final PlaylistRepository repository;

    public SeriesSeasonsLoader(boolean forceReload, CoroutineScope scope, MutableState seasonsState, MutableState loadingState, MutableState errorState, MutableState selectedSeriesState, Context context, CatalogCache catalogCache, PlaylistRepository repository, int variant) {
        // Arity 1, owner class, name and JVM signature are metadata for Kotlin's
        // function-reference reflection and equality, and invoke does not use them. The signature
        // lists the parameter types in the same order as the call below, ending with Series.
        super(1, z8.i_2.class, "loadSeriesSeasons", "PlayerScreen$loadSeriesSeasons(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lcom/storkplayer/app/core/PlaylistCatalogCache;Lcom/storkplayer/app/core/PlaylistRepository;Lcom/storkplayer/app/core/Series;)V", 0);
        this.variant = variant;
        this.forceReload = forceReload;
        this.scope = scope;
        this.seasonsState = seasonsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedSeriesState = selectedSeriesState;
        this.context = context;
        this.catalogCache = catalogCache;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                Series series = (Series) arg;
                // Throws if the Series is null, so loadSeriesSeasons is never called without one.
                Intrinsics.checkNotNullParameter(series, "p0");
                ActivationScreens.loadSeriesSeasons(this.forceReload, this.scope, this.seasonsState, this.loadingState, this.errorState, this.selectedSeriesState, this.context, this.catalogCache, this.repository, series);
                return Unit.INSTANCE;
            default:
                Series selectedSeries = (Series) arg;
                Intrinsics.checkNotNullParameter(selectedSeries, "p0");
                ActivationScreens.loadSeriesSeasons(this.forceReload, this.scope, this.seasonsState, this.loadingState, this.errorState, this.selectedSeriesState, this.context, this.catalogCache, this.repository, selectedSeries);
                return Unit.INSTANCE;
        }
    }
}
