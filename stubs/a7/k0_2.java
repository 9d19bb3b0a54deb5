// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback under its shrunk name (d/c = parent start/end, b(View)/a(View) = child start/end, b = the layout manager whose t(i) is getChildAt).
package a7;

public abstract class k0_2 {
    public Children b;

    public abstract int d();

    public abstract int c();

    public abstract int b(android.view.View child);

    public abstract int a(android.view.View child);

    public interface Children {
        android.view.View t(int index);
    }
}
