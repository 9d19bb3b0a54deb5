// Stand-in for androidx.core.view.ViewCompat under its shrunk name: u = setOnApplyWindowInsetsListener.
package q3;

public final class f0_2 {
    private f0_2() {
    }

    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
