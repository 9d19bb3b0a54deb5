// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name (b = set).
package k2;

public interface i_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    void b(r_2 key, Object value);
}
