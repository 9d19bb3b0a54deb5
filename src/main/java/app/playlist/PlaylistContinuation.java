/*
 * Holds the suspended state of SyncStateStore.readLastSync, with label as its resume point, result
 * as the value it is resumed with, and revision and key as kept fields.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {
    public int label;
    public final SyncStateStore this$0;

    public PlaylistContinuation(SyncStateStore syncStateStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncStateStore;
    }

    public Object result;
    public SyncStateStore revision;
    public String key;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readLastSync(null, this);
    }
}
