// Stand-in for a merged frame callback under its shrunk name, built as (target, kind): this host runs no animation per frame, so a frame is taken and nothing follows.
package c1;

public final class p_2 extends z8.k implements y8.c_2 {
    public final Object target;
    public final int kind;

    public p_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return l8.l_2.a;
    }
}
