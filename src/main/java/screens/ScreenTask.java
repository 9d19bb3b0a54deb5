/*
 * Runs the launched body of the settings' start-on-last-channel toggle as a one-step coroutine: h
 * builds a fresh copy through o for the given completion and starts it with q, which calls
 * toggleJob once with itself as the continuation. label marks that call as made, so a later resume
 * skips straight to returning Unit.
 */
package screens;

import app.playlist.PlaybackProgressStore;

/**
 * The launched part of the settings' start-on-last-channel toggle (kind 1): it stores the opposite
 * of the value the tile shows (toggleJob, WaitForLoadingJob.kt).
 */
public final class ScreenTask extends r8.i_2 implements y8.e_2 {
    public final int kind;
    public final PlaybackProgressStore store;
    public final s0.t0_2 shown;
    private int label;

    public ScreenTask(PlaybackProgressStore store, s0.t0_2 shown, p8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.store = store;
        this.shown = shown;
    }

    @Override
    public final p8.d_2 o(Object value, p8.d_2 completion) {
        return new ScreenTask(this.store, this.shown, completion, this.kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ScreenTask) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object toggled = app.ui2.WaitForLoadingJobKt.toggleJob(this.store, this.shown, this);
            // When toggleJob suspends, its marker goes back to the caller; the resume re-enters q
            // with label 1.
            if (toggled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return toggled;
            }
        }
        return l8.l_2.a;
    }
}
