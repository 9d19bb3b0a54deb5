// Stand-in for androidx.core.view.ViewCompat: getRootWindowInsets hands on to the platform's View.getRootWindowInsets.
package androidx.core.view;

public final class ViewCompat {
    private ViewCompat() {
    }

    /** The insets the view's window last dispatched; null until the view is attached and insets were dispatched. */
    public static WindowInsetsCompat getRootWindowInsets(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
