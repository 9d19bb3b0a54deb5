/*
 * Keeps result and resumeState between calls to repository.c; q stores the incoming value, sets
 * the top bit of resumeState and calls c again with null and itself.
 */
package app.playlist;

public final class RepositoryContinuation extends r8.c_2 {
    public Object result;
    public int resumeState;
    public final k0.w_2 repository;

    public RepositoryContinuation(k0.w_2 repository, p8.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.c(null, this);
    }
}
