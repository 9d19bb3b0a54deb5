/*
 * Keeps result and resumeState between calls into HttpUriFetcher.executeRequest; q stores the
 * incoming value, sets the top bit of resumeState and calls executeRequest again with null and
 * itself.
 */
package app.fetch;

public final class FetchContinuation extends r8.c_2 {
    public final HttpUriFetcher parent;
    public Object result;
    public int resumeState;

    public FetchContinuation(HttpUriFetcher fetcher, r8.c_2 completion) {
        super(completion);
        this.parent = fetcher;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.parent.executeRequest(null, this);
    }
}
