// Stand-in for androidx.compose.ui.node.SortedSet under its shrunk name; a java.util.TreeSet.
package d2;

public final class u1_2 extends java.util.TreeSet<Object> {
    public u1_2(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
