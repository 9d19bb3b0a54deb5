/*
 * Builds an HttpUriFetcher for http and https URIs, handing it the two caches and the network flag
 * stored here.
 */
package app.fetch;

import android.net.Uri;

public final class HttpUriFetcherFactory implements FetcherFactory {
    public final l8.j_2 primaryCache;
    public final l8.j_2 secondaryCache;
    public final boolean networkAllowed;

    public HttpUriFetcherFactory(l8.j_2 cache, l8.j_2 secondaryCache, boolean networkAllowed) {
        this.primaryCache = cache;
        this.secondaryCache = secondaryCache;
        this.networkAllowed = networkAllowed;
    }

    @Override
    public final Fetcher newFetcher(Object data, q7.m_2 options) {
        Uri uri = (Uri) data;
        // data must be a Uri, or the cast throws ClassCastException; schemes other than http and
        // https yield null, and the fetcher gets the URI's full string form.
        return !z8.j_2.a(uri.getScheme(), "http") && !z8.j_2.a(uri.getScheme(), "https") ? null : new HttpUriFetcher(uri.toString(), options, this.primaryCache, this.secondaryCache, this.networkAllowed);
    }
}
