// Stand-in for Compose's default drag-cancel callback under its shrunk name: m = the one that does nothing.
package w;

public final class v_2 extends z8.k implements y8.a_2 {
    public static final v_2 m = new v_2();

    private v_2() {
        super(0);
    }

    @Override
    public Object b() {
        return l8.l_2.a;
    }
}
