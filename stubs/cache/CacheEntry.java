// Stand-in for a cache library's entry under a readable name (no job needs it).
package cache;

public class CacheEntry {
}
