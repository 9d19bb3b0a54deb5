// Stand-in for androidx.core.view.WindowInsetsCompat: a platform WindowInsets; getInsets and Type.systemBars hand on to the platform's.
package androidx.core.view;

public final class WindowInsetsCompat {
    private final android.view.WindowInsets insets;

    public WindowInsetsCompat(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public androidx.core.graphics.Insets getInsets(int typeMask) {
        return androidx.core.graphics.Insets.toCompatInsets(insets.getInsets(typeMask));
    }

    public static final class Type {
        private Type() {
        }

        public static int systemBars() {
            return android.view.WindowInsets.Type.systemBars();
        }
    }
}
