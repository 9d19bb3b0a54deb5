// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name: S = its tail node, l = its packed size, K = localToRoot(offset); this host lays nothing out, so it is detached with size 0.
package d2;

public class t_2 {
    public e1.n_2 S = new e1.n_2();
    public long l;

    public long K(long offset) {
        return offset;
    }
}
