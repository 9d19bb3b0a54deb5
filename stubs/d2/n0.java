// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its shrunk name (c = the layout state, d/e = pending layout flags).
package d2;

public class n0 {
    public int c;
    public boolean d;
    public boolean e;
}
