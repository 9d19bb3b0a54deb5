// Stand-in for Compose's default BringIntoViewParent of a node (the view's own) under its shrunk name: this host has no scrolling view to move, so a request does nothing.
package d0;

public final class i_2 implements a_2 {
    public final h_2 node;

    public i_2(h_2 node) {
        this.node = node;
    }

    @Override
    public Object G(Object coordinates, Object boundsProvider) {
        return l8.l_2.a;
    }
}
