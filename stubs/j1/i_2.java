// Stand-in for Compose's FocusOwnerImpl under its shrunk name: d = moveFocus(direction); this host's focus moves in its runner, not here, so no move is made.
package j1;

public class i_2 implements g_2 {
    public boolean d(int focusDirection) {
        return false;
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus, focusDirection) as a(direction, force, refresh): nothing is cleared here. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return false;
    }

    /** FocusManager.clearFocus(force): clearFocus with the Exit direction (8). */
    @Override
    public void clearFocus(boolean force) {
        a(8, force, true);
    }
}
