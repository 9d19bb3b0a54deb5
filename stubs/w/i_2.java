// Stand-in for a Compose scrolling node under its shrunk name: H0 = the node's scroll target for a dispatcher; not modelled on this host.
package w;

public class i_2 {
    public static float H0(i_2 node, d_2 dispatcher) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
