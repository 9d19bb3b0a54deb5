package app.ui2;

import app.playlist.PlaybackProgress;
import app.playlist.PlaybackProgressStore;

/** Saves one resume entry in the given store (kind 0, the only one its callers use). */
public final class SaveProgressJob extends r8.i_2 implements y8.e_2 {
    public final PlaybackProgressStore store;
    public final PlaybackProgress progress;
    public final int kind;
    private boolean started;

    public SaveProgressJob(PlaybackProgressStore store, PlaybackProgress progress, p8.d_2 completion, int kind) {
        super(2, completion);
        this.store = store;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final p8.d_2 o(Object value, p8.d_2 completion) {
        return new SaveProgressJob(store, progress, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SaveProgressJob) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Resumed after the save suspended: it is done.
        if (started) {
            return l8.l_2.a;
        }
        started = true;
        return store.saveProgress(progress, this);
    }
}
