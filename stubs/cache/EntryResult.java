// Stand-in for a cache library's lookup result under a readable name: the entry found.
package cache;

public class EntryResult {
    public final CacheEntry entry;

    public EntryResult(CacheEntry entry) {
        this.entry = entry;
    }
}
