// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name (l = kind set, m = aggregate child kind set, o = child).
package e1;

public class n_2 {
    public int l;
    public int m;
    public n_2 o;
}
