// Stand-in for the popup's onGloballyPositioned lambda under its shrunk name (hands the coordinates to the popup layout; this host never positions).
package c3;

public final class k implements y8.c_2 {
    public final x view;
    public final int kind;

    public k(x view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object a(Object coordinates) {
        return l8.l_2.a;
    }
}
