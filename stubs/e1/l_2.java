// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its shrunk name.
package e1;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 d(o_2 other) {
        return other;
    }
}
