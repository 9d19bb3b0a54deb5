// Stand-in for androidx.compose.ui.focus.FocusOwner under its shrunk name (a FocusManager).
package j1;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
