// Stand-in for androidx.compose.ui.focus.FocusOwner under its shrunk name (a type only).
package j1;

public interface g_2 {
}
