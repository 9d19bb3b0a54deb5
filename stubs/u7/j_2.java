// Stand-in for androidx.customview.poolingcontainer.PoolingContainer under its shrunk name: g(view) = the view's listener holder, whose a holds its listeners.
package u7;

public final class j_2 {
    private static final java.util.Map<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    private j_2() {
    }

    public static synchronized Holder g(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    public static final class Holder {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }
}
