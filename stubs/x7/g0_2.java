// Stand-in for Guava's ImmutableList under its shrunk name: an unmodifiable copy of a list.
package x7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class g0_2 extends AbstractList {
    private final List items;

    public g0_2(List items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
