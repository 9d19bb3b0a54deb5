/*
 * Resumes PinStore.clearPin: q stores the result, sets the sign bit of label and calls
 * owner.clearPin(null, this) with this object.
 */
package app.playlist;

public final class ResultContinuation extends r8.c_2 {
    public PinStore store;
    public Object result;
    public int label;
    public final PinStore owner;

    public ResultContinuation(PinStore pinStore, r8.c_2 continuation) {
        super(continuation);
        this.owner = pinStore;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearPin(null, this);
    }
}
