// Stand-in for androidx.compose.ui.window.PopupLayout under its shrunk name (getCanCalculatePosition: this host places a popup at once).
package c3;

public class x {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
