// Stand-in for androidx.collection's DELETED marker under its shrunk name (a).
package q;

public final class m_2 {
    public static final Object a = new Object();

    private m_2() {
    }
}
