// Stand-in for Compose's WindowInsetsHolder under its shrunk name: t = its insets listener, s = how many views use it.
package z;

public class x0_2 {
    public final d0_2 t = new d0_2();
    public int s;
}
