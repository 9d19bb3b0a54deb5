// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name (b = set).
package k2;

public interface i_2 {
    void b(r_2 key, Object value);
}
