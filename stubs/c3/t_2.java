// Stand-in for androidx.compose.ui.window.DialogProperties under its shrunk name (passed on only).
package c3;

public class t_2 {
}
