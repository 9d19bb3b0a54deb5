/*
 * Resumes SyncStateStore.readRevision: q saves the incoming result, sets the sign bit of label and
 * calls owner.readRevision(null, this), so that call receives this object with the result
 * attached.
 */
package app.playlist;

public final class KeyedContinuation extends r8.c_2 {
    public SyncStateStore store;
    public String key;
    public Object result;
    public int label;
    public final SyncStateStore owner;

    public KeyedContinuation(SyncStateStore syncStateStore, r8.c_2 continuation) {
        super(continuation);
        this.owner = syncStateStore;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readRevision(null, this);
    }
}
