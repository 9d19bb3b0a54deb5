// Stand-in for LazyGridSlots under a readable name: the slot sizes (an int[]).
package slots;

public class ItemInfoCache {
    public final Object sizes;

    public ItemInfoCache(Object sizes) {
        this.sizes = sizes;
    }
}
