// Stand-in for Compose's LayoutNode under a readable name: isAttached, owner.
package node;

public class LayoutNode {
    public Object owner;
    /** viewConfiguration */
    public Object C;

    public boolean isAttached() {
        return owner != null;
    }
}
