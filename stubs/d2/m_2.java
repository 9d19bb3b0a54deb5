// Stand-in for androidx.compose.ui.node.DelegatingNode under its shrunk name (x = the first delegate).
package d2;

public class m_2 extends e1.n_2 {
    public e1.n_2 x;
}
