// Stand-in for ComposeUiNode's constructor function under its shrunk name; l = DepthSortedSet's map-of-depths initializer (a new HashMap).
package d2;

public final class n_2 extends node.NodeFactory {
    public static final y8.a_2 l = java.util.HashMap::new;

    public n_2(String kind) {
        super(kind);
    }
}
