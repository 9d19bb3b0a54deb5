/*
 * Suspend lambda that reads one category through $catalogCache.readCached, keyed by the source and
 * category ids. Kind 0 uses the "movies-" key prefix with CacheLoaders.movies; any other kind uses
 * "series-" with CacheLoaders.series. invoke always builds a fresh copy through create and runs
 * that copy's invokeSuspend with Unit.
 */
package app.ui2;

public final class LoadCategoryTask extends r8.SuspendLambda implements y8.Function2 {
    public final int kind;
    public final app.playlist.CatalogCache $catalogCache;
    public final String $sourceId;
    public final String $categoryId;

    public LoadCategoryTask(app.playlist.CatalogCache catalogCache, String sourceId, String categoryId,
            p8.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$catalogCache = catalogCache;
        this.$sourceId = sourceId;
        this.$categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument is not kept: create ignores it and copies only the three captured
        // fields.
        p8.Continuation continuation = (p8.Continuation) obj2;
        switch (kind) {
            case 0:
                return ((LoadCategoryTask) create(obj, continuation)).invokeSuspend(l8.Unit.INSTANCE);
            default:
                return ((LoadCategoryTask) create(obj, continuation)).invokeSuspend(l8.Unit.INSTANCE);
        }
    }

    @Override
    public final p8.Continuation create(Object obj, p8.Continuation continuation) {
        // Any kind other than 0 becomes 1 in the copy, so a task built with kind 4 takes the
        // series path.
        switch (kind) {
            case 0:
                return new LoadCategoryTask(this.$catalogCache, this.$sourceId, this.$categoryId, continuation, 0);
            default:
                return new LoadCategoryTask(this.$catalogCache, this.$sourceId, this.$categoryId, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // throwOnFailure rethrows when the incoming result is a failure, so readCached is
                // never reached in that case.
                kotlin.ResultKt.throwOnFailure(result);
                return this.$catalogCache.readCached(1397771342,
                        "movies-".concat(app.playlist.CatalogCache.cacheKey(this.$sourceId, this.$categoryId)),
                        app.playlist.CacheLoaders.movies);
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return this.$catalogCache.readCached(1397771348,
                        "series-".concat(app.playlist.CatalogCache.cacheKey(this.$sourceId, this.$categoryId)),
                        app.playlist.CacheLoaders.series);
        }
    }
}
