/*
 * Runs one playback progress write as a resumable coroutine body. h makes a fresh copy through o
 * and starts it with q. On its first pass, q picks featuredJob or processItemJob by kind and
 * passes itself as the continuation, so a suspended write comes back into q.
 */
package app.ui2;

import app.playlist.PlaybackProgress;
import app.playlist.PlaybackProgressStore;

/**
 * Coroutine body that writes playback progress: kind 3 (the restart action) removes it
 * (featuredJob); the other kinds save it (processItemJob): 0 when the player leaves, 2 on reset.
 */
public final class ProcessItemJob extends r8.i_2 implements y8.e_2 {
    /**
     * The step reached: 0 before the write starts, 1 once it has been started. Any other value
     * throws.
     */
    public int label;
    public final int kind;
    public final PlaybackProgressStore store;
    public final PlaybackProgress progress;

    public ProcessItemJob(PlaybackProgressStore store, PlaybackProgress progress, p8.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
        this.progress = progress;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Every call builds a new instance, so each run starts from label 0 whatever state this
        // one is in.
        return ((ProcessItemJob) o(scope, (p8.d_2) continuation)).q(l8.l_2.a);
    }

    @Override
    public final p8.d_2 o(Object value, p8.d_2 continuation) {
        return new ProcessItemJob(this.store, this.progress, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                aa.d_2.Y(result);
                // Set before the call, so when the write suspends and later resumes, q lands in
                // case 1 and only checks the result instead of writing a second time.
                this.label = 1;
                Object outcome = this.kind == 3
                        ? ProcessItemJobKt.featuredJob(this.store, this.progress, this)
                        : ProcessItemJobKt.processItemJob(this.store, this.progress, this);
                // A suspended write returns the marker to the caller. A write that finishes at
                // once falls through to return Unit.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                aa.d_2.Y(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return l8.l_2.a;
    }
}
