package app.fetch;

/**
 * Fetches one piece of data: fetch is a suspending call.
 */
public interface Fetcher {
    Object fetch(r8.c_2 completion);
}
