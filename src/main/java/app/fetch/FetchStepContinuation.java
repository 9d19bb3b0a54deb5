/*
 * Carries fetcher, parent, request and result between calls to HttpUriFetcher.fetch; q stores the
 * incoming value and sets only the sign bit of resumeState with the OR, keeping its lower bits,
 * then calls fetch again with itself.
 */
package app.fetch;

public final class FetchStepContinuation extends r8.c_2 {
    public HttpUriFetcher fetcher;
    public Object parent;
    public j7.g_2 request;
    public Object result;
    public int resumeState;
    public final HttpUriFetcher owner;

    public FetchStepContinuation(HttpUriFetcher fetcher, r8.c_2 completion) {
        super(completion);
        this.owner = fetcher;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
