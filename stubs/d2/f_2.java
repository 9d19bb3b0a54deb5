// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its shrunk name (r = requireCoordinator, here the node itself; f = pop of a node stack).
package d2;

public final class f_2 {
    private f_2() {
    }

    /** findNearestAncestor(node, key): this host keeps no node tree, so none. */
    public static Object j(Object node, Object key) {
        return null;
    }

    /** requireLayoutCoordinates(node): here the node itself. */
    public static Object s(Object node) {
        return node;
    }

    public static Object r(p_2 node, int kind) {
        return node;
    }

    public static e1.n_2 f(u0.d_2 stack) {
        if (stack == null || stack.l == 0) {
            return null;
        }
        stack.l--;
        e1.n_2 node = (e1.n_2) stack.j[stack.l];
        stack.j[stack.l] = null;
        return node;
    }

    /** requireLayoutNode(node): this host keeps no layout nodes, so a detached one. */
    public static node.LayoutNode t(Object node) {
        return new node.LayoutNode();
    }

    /** invalidateDraw(node): the stand-in draws nothing, so nothing to redo. */
    public static void m(Object node) {
    }

    /** currentValueOf(node, local): the stand-in tree provides no values, so the local's default. */
    public static Object i(Object node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
