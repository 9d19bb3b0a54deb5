// Stand-in for a cache library's entry map under a readable name: find = the entry of a key, or null.
package cache;

import java.util.HashMap;

public class EntryCache {
    public final HashMap<Object, CacheEntry> entries = new HashMap<>();

    public final CacheEntry find(Object key) {
        return entries.get(key);
    }
}
