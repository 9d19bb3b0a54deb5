// Stand-in for Compose's DefaultScrollableState under its shrunk name: b = its scroll scope, c = its mutex, d = whether it is scrolling.
package w;

public class m_2 {
    public o0_2 b;
    public Object c;
    public s0.t0_2 d;
}
