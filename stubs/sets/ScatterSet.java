// Stand-in for androidx.collection.ScatterSet under a readable name: set, its backing table (elements, and metadata with eight one-byte slots a long, below 128 = full).
package sets;

public abstract class ScatterSet extends java.util.AbstractSet {
    public final Table set;

    protected ScatterSet(Table set) {
        this.set = set;
    }

    public static final class Table {
        public final Object[] elements;
        public final long[] metadata;

        public Table(Object[] elements, long[] metadata) {
            this.elements = elements;
            this.metadata = metadata;
        }
    }
}
