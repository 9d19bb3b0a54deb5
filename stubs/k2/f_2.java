// Stand-in for androidx.compose.ui.semantics.Role under its shrunk name: the role's value (4 = Tab).
package k2;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
