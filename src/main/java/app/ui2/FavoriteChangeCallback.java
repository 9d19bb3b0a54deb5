/*
 * Turns a String key into a FavoriteChangeTask bound to the captured repository and hands that
 * task, with the captured scope, to j9.a0_2.p. The kind field picks which task variant is built.
 */
package app.ui2;

public final class FavoriteChangeCallback extends z8.Lambda implements y8.Function1 {
    public final int kind;
    public final j9.CoroutineScope $scope;
    public final app.playlist.FavoritesRepository $favoritesRepository;

    public FavoriteChangeCallback(j9.CoroutineScope scope, app.playlist.FavoritesRepository favoritesRepository, int kind) {
        super(1);
        this.kind = kind;
        this.$scope = scope;
        this.$favoritesRepository = favoritesRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 builds task variant 0, and any other kind, such as 1 or 7, builds variant 1. A
        // non-String argument fails the cast before any task is made.
        switch (kind) {
            case 0:
                {
                    String favoriteKey = (String) obj;
                    FavoriteChangeTask task = new FavoriteChangeTask(this.$favoritesRepository, favoriteKey, null, 0);
                    j9.a0_2.p(this.$scope, null, null, task, 3);
                    return l8.Unit.INSTANCE;
                }
            default:
                {
                    String favoriteKey = (String) obj;
                    FavoriteChangeTask task = new FavoriteChangeTask(this.$favoritesRepository, favoriteKey, null, 1);
                    j9.a0_2.p(this.$scope, null, null, task, 3);
                    return l8.Unit.INSTANCE;
                }
        }
    }
}
