/*
 * Coroutine body that reads one entry from a CatalogCache. create copies the repository, key and
 * variant into a fresh instance bound to the given continuation. invoke calls create and runs the
 * copy with Unit. invokeSuspend checks the resume value and returns repository.readBase(key). All
 * three variants take identical steps.
 */
package app.ui2;

import app.player.ui.PlayerUtils;
import app.playlist.CatalogCache;
import kotlin.Unit;
import p8.Continuation;
import r8.SuspendLambda;
import y8.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ItemLoader extends SuspendLambda implements Function2 {
    public final int variant;
    public final CatalogCache repository;
    public final String key;

    public ItemLoader(final CatalogCache catalogCache, final String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = catalogCache;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create carries variant over, so each copy keeps the branch it was built with.
        switch (this.variant) {
            case 0:
                return ((ItemLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ItemLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ItemLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ItemLoader(this.repository, this.key, continuation, 0);
            case 1:
                return new ItemLoader(this.repository, this.key, continuation, 1);
            default:
                return new ItemLoader(this.repository, this.key, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // The resume value goes through PlayerUtils.throwIfFailure before readBase is
                // called. The result of readBase is returned as the coroutine's result.
                PlayerUtils.throwIfFailure(obj);
                return this.repository.readBase(this.key);
            case 1:
                PlayerUtils.throwIfFailure(obj);
                return this.repository.readBase(this.key);
            default:
                PlayerUtils.throwIfFailure(obj);
                return this.repository.readBase(this.key);
        }
    }
}
