// Stand-in for the bring-into-view request queue under its shrunk name: a = the requests (a MutableVector).
package c0;

public class o_2 {
    public final u0.d_2 a = new u0.d_2(new Object[16], 0);
}
