// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: its keys, by shrunk field name.
package k2;

public final class o_2 {
    public static final r_2 d = new r_2("d");
    public static final r_2 t = new r_2("t");

    private o_2() {
    }
}
