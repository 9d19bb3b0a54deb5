// Stand-in for Compose's LayoutNode under a readable name: isAttached, owner.
package node;

public class LayoutNode {
    public Object owner;
    /** viewConfiguration */
    public Object C;

    public boolean isAttached() {
        return owner != null;
    }

    /** F = its node chain: c = the outer coordinator (a detached one on this host). */
    public final Nodes F = new Nodes();

    public static final class Nodes {
        public final d2.t_2 c = new d2.t_2();
    }
}
