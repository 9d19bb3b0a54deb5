// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its shrunk name (c = the layout state, d/e = pending layout flags, a = its node, s = its measure pass delegate, j = children placed in this pass).
package d2;

public class n0 {
    public int c;
    public boolean d;
    public boolean e;
    /** a = the layout node it lays out, s = its measure pass delegate, j = the count of children placed in the current pass. */
    public f0_2 a;
    public k0_2 s;
    public int j;
}
