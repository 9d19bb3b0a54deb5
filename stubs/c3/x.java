// Stand-in for androidx.compose.ui.window.PopupLayout under its shrunk name (getCanCalculatePosition: this host places a popup at once).
package c3;

public class x {
    /** J = the last on-screen location of the owner view u; k = updateParentBounds (this host places a popup at once, so nothing moves). */
    public final int[] J = new int[2];
    public android.view.View u;

    public void k() {
    }

    public boolean getCanCalculatePosition() {
        return true;
    }

    /** positionProvider: where the popup goes; m = updatePosition (this host places a popup at once, so nothing moves). */
    public a0_2 positionProvider;

    public void setPositionProvider(a0_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void m() {
    }
}
