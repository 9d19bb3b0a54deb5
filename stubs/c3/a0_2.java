// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shrunk name (held by the popup only).
package c3;

public interface a0_2 {
}
