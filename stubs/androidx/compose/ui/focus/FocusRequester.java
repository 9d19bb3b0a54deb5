// Stand-in for androidx.compose.ui.focus.FocusRequester under its own name: j1.o_2 is the same requester under its shrunk name (requestFocus = b).
package androidx.compose.ui.focus;

public class FocusRequester {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
