// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name (E = isAttached, F() = isPlaced, F = the node chain whose f is its head, G = the layout delegate, O/P = draw flags, v = the children, Z = set the modifier).
package d2;

public class f0_2 {
    public final n0 G = new n0();
    public final Chain F = new Chain();
    public final u0.d_2 children = new u0.d_2(new f0_2[16]);
    public boolean attached;
    public boolean placed;
    public boolean O;
    public boolean P;

    public boolean E() {
        return attached;
    }

    public boolean F() {
        return placed;
    }

    public u0.d_2 v() {
        return children;
    }

    /** forceRemeasure: nothing is measured on this host. */
    public void k() {
    }

    /** androidx.compose.ui.node.NodeChain: f = the head node. */
    public static final class Chain {
        public Object f;
        /** d = the outer coordinator. */
        public Object d;
    }

    /** setModifier(modifier). */
    public e1.o_2 modifier;

    public void Z(e1.o_2 modifier) {
        this.modifier = modifier;
    }
    /** The children as a list (u0.a_2 over the children vector). */
    public Object n() {
        return new u0.a_2(children);
    }
}
