package app.fetch;

/**
 * Makes a fetcher for the data it can fetch, else null.
 */
public interface FetcherFactory {
    Fetcher newFetcher(Object data, q7.m_2 options);
}
