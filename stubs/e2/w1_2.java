// Stand-in for Compose's input method session under its shrunk name: c = its lock, e = disposed, d = weak references to its input connections (s2.n_2).
package e2;

public class w1_2 {
    public final Object c = new Object();
    public boolean e;
    public final u0.d_2 d = new u0.d_2(new Object[16]);
    public final i0.v_2 session;
    public final y8.a_2 inputMethodManager;

    public w1_2(i0.v_2 session, y8.a_2 inputMethodManager) {
        this.session = session;
        this.inputMethodManager = inputMethodManager;
    }
}
