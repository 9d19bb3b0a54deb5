// Stand-in for androidx.core's WindowCompat API-30 helper under its shrunk name: a = window.setDecorFitsSystemWindows(fits).
package q3;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
