// Stand-in for the lambdas of androidx.activity's ViewTreeOnBackPressedDispatcherOwner under their shrunk name: l = a view's parent view, m = the dispatcher owner a view holds (views hold none on this host).
package c;

public final class c0_2 extends z8.k implements y8.c_2 {
    public static final c0_2 l = new c0_2(0);
    public static final c0_2 m = new c0_2(1);

    private final int kind;

    private c0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        android.view.View view = (android.view.View) value;
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof android.view.View ? parent : null;
        }
        return null;
    }
}
