// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its readable name; k2.i_2 (the shrunk name) extends it, so set hands on to its b.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    default void set(k2.r_2 key, Object value) {
        ((k2.i_2) this).b(key, value);
    }
}
