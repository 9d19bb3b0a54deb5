package app.playlist;

import java.util.List;

/**
 * Items of one cache record with the time they were saved.
 */
public final class CachedItems {
    public final long savedAtMillis;
    public final List items;

    public CachedItems(long savedAtMillis, List items) {
        this.savedAtMillis = savedAtMillis;
        this.items = items;
    }
}
