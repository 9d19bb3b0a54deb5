// Stand-in for kotlin.collections.IndexedValue under its readable name (index, value); an m8.x, so both names read the same values.
package m8;

public final class IndexedValue extends x {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        super(index, value);
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public Object getValue() {
        return value;
    }
}
