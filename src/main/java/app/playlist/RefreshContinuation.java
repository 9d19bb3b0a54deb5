/*
 * Resumption record for Refresher.refresh. q stores the resumed value, sets the top bit of label
 * and re-enters refresh with null, 0L and itself.
 */
package app.playlist;

public final class RefreshContinuation extends r8.c_2 {
    public Refresher worker;
    public Object result;
    public int label;
    public final Refresher source;

    public RefreshContinuation(Refresher refresher, r8.c_2 completion) {
        super(completion);
        source = refresher;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.refresh(null, 0L, this);
    }
}
