/*
 * Fetches a URL as a hand-written suspend state machine. fetch builds an OkHttp Request from url,
 * awaits executeRequest, and wraps the response body in a CacheKey with its content type and the
 * NETWORK source. executeRequest enqueues the call on the factory from callFactory and resumes
 * from OkHttp's callback with either the response or the IOException. Each method reuses a
 * continuation whose resumeState has its sign bit set and clears that bit, or else makes a new
 * one; state 0 starts the work and state 1 takes the result.
 */
package app.fetch;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Fetches an http(s) address through the call factory the first lazy value gives (OkHttp).
 */
public final class HttpUriFetcher implements Fetcher {
    public final String url;
    public final q7.m_2 options;
    public final l8.j_2 callFactory;
    public final l8.j_2 diskCache;
    public final boolean respectCacheHeaders;

    public HttpUriFetcher(String url, q7.m_2 options, l8.j_2 callFactory, l8.j_2 diskCache, boolean respectCacheHeaders) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }

    @Override
    public final Object fetch(r8.c_2 completion) {
        FetchStepContinuation cont;
        // A set sign bit marks a continuation handed back on resumption. Subtracting
        // Integer.MIN_VALUE clears it, so MIN_VALUE+1 becomes 1 and the switch lands in case 1.
        if (completion instanceof FetchStepContinuation && (((FetchStepContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            cont = (FetchStepContinuation) completion;
            cont.resumeState -= Integer.MIN_VALUE;
        } else {
            cont = new FetchStepContinuation(this, completion);
        }
        Object result = cont.result;
        switch (cont.resumeState) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.fetcher = this;
                cont.request = new j7.g_2(new okhttp3.Request.Builder().url(this.url).build());
                // The state is set to 1 before the call, so a later resumption carries the
                // response into case 1.
                cont.resumeState = 1;
                result = executeRequest(cont.request.a, cont);
                // A suspended call returns COROUTINE_SUSPENDED to the caller, and the response
                // arrives later through cont.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach here with a Response, either returned directly or resumed. A body
        // without a content type gives a null type string.
        okhttp3.Response response = (okhttp3.Response) result;
        okhttp3.MediaType type = response.body().contentType();
        return new CacheKey(new i7.o_2(response.body()), type != null ? type.toString() : null, i7.f_2.NETWORK);
    }

    /**
     * Sends the request and suspends until OkHttp answers; a failed answer other than 304 is an error.
     */
    public final Object executeRequest(okhttp3.Request request, r8.c_2 completion) {
        FetchContinuation cont;
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            cont = (FetchContinuation) completion;
            cont.resumeState -= Integer.MIN_VALUE;
        } else {
            cont = new FetchContinuation(this, completion);
        }
        Object result = cont.result;
        switch (cont.resumeState) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The state is advanced before enqueueing because OkHttp may run the callback on
                // another thread before this method returns.
                cont.resumeState = 1;
                final kotlin.coroutines.Continuation resume = cont.intercepted();
                ((okhttp3.Call.Factory) this.callFactory.getValue()).newCall(request).enqueue(new okhttp3.Callback() {
                    @Override
                    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                        resume.resumeWith(response);
                    }

                    @Override
                    public void onFailure(okhttp3.Call call, IOException e) {
                        resume.resumeWith(ResultKt.createFailure(e));
                    }
                });
                // The caller suspends; the callback's resumeWith re-enters this method in state 1
                // with the response or the failure.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        okhttp3.Response response = (okhttp3.Response) result;
        // 304 passes even though isSuccessful is false for it. Any other code outside 200–299
        // closes the body and throws, for example "HTTP 404: " followed by the response message.
        if (!response.isSuccessful() && response.code() != 304) {
            response.close();
            throw new IllegalStateException("HTTP " + response.code() + ": " + response.message());
        }
        return response;
    }
}
