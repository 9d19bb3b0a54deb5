// Stand-in for a Compose scrolling node under its shrunk name: H0 = the node's scroll target for a dispatcher; not modelled on this host.
package w;

public class i_2 {
    /** z = its bring-into-view request queue, D = its viewport size, C = a focused child to keep in view, E = whether its scroll animation runs. */
    public final c0.o_2 z = new c0.o_2();
    public long D;
    public boolean C;
    public boolean E;

    /** isMaxVisible(bounds, size): this host does not lay out, so every rect counts as in view. */
    public boolean J0(k1.d_2 bounds, long size) {
        return true;
    }

    /** launchAnimation(): nothing scrolls on this host. */
    public void K0() {
    }

    public static float H0(i_2 node, d_2 dispatcher) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
    /** The offset that brings bounds into view (packed x/y floats): nothing scrolls on this host, so none. */
    public long L0(k1.d_2 bounds, long size) {
        return 0L;
    }

    /** The bounds of a focused child to keep in view: none on this host. */
    public k1.d_2 I0() {
        return null;
    }
}
