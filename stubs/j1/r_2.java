// Stand-in for androidx.compose.ui.focus.FocusState under its shrunk name: a = isFocused.
package j1;

public interface r_2 {
    boolean a();
}
