// Stand-in for androidx.compose.ui.focus.FocusRequester under its own name: j1.o_2 is the same requester under its shrunk name (requestFocus = b). A request is counted; one for a text field gives it the host's focus (what typing goes to).
package androidx.compose.ui.focus;

public class FocusRequester {
    public int requests;

    public void requestFocus() {
        requests++;
        s0.UiComposition.focusRequested(this);
    }
}
