// Stand-in for androidx.core.view.ViewCompat's requestApplyInsets under its shrunk name (c).
package q3;

public final class d0_2 {
    private d0_2() {
    }

    public static void c(android.view.View view) {
        view.requestApplyInsets();
    }
}
