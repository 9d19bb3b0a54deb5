// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name (l = kind set, m = aggregate child kind set, o = child, j = node, v_3 = isAttached).
package e1;

public class n_2 {
    public int l;
    public int m;
    public n_2 o;
    /** j = node (the node itself), v_3 = isAttached. */
    public n_2 j = this;
    public boolean v_3;
}
