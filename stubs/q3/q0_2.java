// Stand-in for androidx.core.view.ViewCompat's animate under its shrunk name (a).
package q3;

public final class q0_2 {
    private q0_2() {
    }

    public static z0_2 a(android.view.View view) {
        return new z0_2(view);
    }

    /** The views' insets animation callbacks, as ViewCompat keeps them. */
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    /** setWindowInsetsAnimationCallback(view, callback) */
    @SuppressWarnings("unchecked")
    public static void j(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        a.put(view, callback);
        view.setWindowInsetsAnimationCallback(callback);
    }
}
