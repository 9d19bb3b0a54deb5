package app.ui2;

import app.playlist.FavoritesRepository;

/**
 * The favourite change a channel's favourite button starts: toggles the channel's key in the
 * favourites store. Modes 0 and 1 are FavoriteChangeCallback's two kinds, the same change launched
 * from two call sites.
 */
public final class FavoriteChangeTask extends r8.i_2 implements y8.e_2 {
    public final FavoritesRepository repository;
    public final String favoriteKey;
    public final int mode;
    private boolean started;

    public FavoriteChangeTask(FavoritesRepository repository, String favoriteKey, p8.d_2 completion, int mode) {
        super(2, completion);
        this.repository = repository;
        this.favoriteKey = favoriteKey;
        this.mode = mode;
    }

    @Override
    public final p8.d_2 o(Object value, p8.d_2 completion) {
        return new FavoriteChangeTask(repository, favoriteKey, completion, mode);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FavoriteChangeTask) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (started) {
            return l8.l_2.a;
        }
        started = true;
        Object toggled = repository.toggle(favoriteKey, this);
        return toggled == q8.CoroutineSingletons.COROUTINE_SUSPENDED ? toggled : l8.l_2.a;
    }
}
