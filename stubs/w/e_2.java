// Stand-in for Compose's default drag-start callback under its shrunk name: m = the one that does nothing.
package w;

public final class e_2 extends z8.k implements y8.c_2 {
    public static final e_2 m = new e_2();

    private e_2() {
        super(1);
    }

    @Override
    public Object a(Object offset) {
        return l8.l_2.a;
    }
}
