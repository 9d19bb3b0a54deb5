// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under its shrunk name (u = window, D = action mode, E = action mode view, F = its popup, G = popup show runnable, H = fade animator, K = sub-decor, L = updateBackInvokedCallbackState).
package j;

public abstract class c0_2 {
    public android.view.Window u;
    public Object D;
    public android.view.View E;
    public android.widget.PopupWindow F;
    public Runnable G;
    public q3.z0_2 H;
    public android.view.ViewGroup K;

    public abstract void L();
}
