// Stand-in for a cache library's reader under a readable name: its cache, its key holder and the in-use mark.
package storage;

public class CacheReader {
    public Object cache;
    public Object keyHolder;
    public boolean inUse;

    public final void markInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
