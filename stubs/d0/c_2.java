// Stand-in for Compose's BringIntoViewRequester under its shrunk name: a = bringIntoView(rect); nothing scrolls on this host, so it returns at once.
package d0;

public class c_2 {
    public Object a(k1.d_2 rect, p8.d_2 continuation) {
        return l8.l_2.a;
    }
}
