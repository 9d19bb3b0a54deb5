// Stand-in for a cache library's key holder under a readable name: the key an entry is found by.
package cache;

public class CacheKeyHolder {
    public final Object key;

    public CacheKeyHolder(Object key) {
        this.key = key;
    }
}
