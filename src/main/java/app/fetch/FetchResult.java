package app.fetch;

/**
 * What a fetcher hands back.
 */
public abstract class FetchResult {
}
