// Stand-in for a merged comparator class under its shrunk name; kind 1 = DepthSortedSet's order of layout nodes (here by identity hash).
package d2;

public final class h1_2 implements java.util.Comparator<Object> {
    private final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
