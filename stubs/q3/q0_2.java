// Stand-in for androidx.core.view.ViewCompat's animate under its shrunk name (a).
package q3;

public final class q0_2 {
    private q0_2() {
    }

    public static z0_2 a(android.view.View view) {
        return new z0_2(view);
    }
}
