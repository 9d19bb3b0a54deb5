// Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name: b = requestFocus (see FocusRequester).
package j1;

public final class o_2 extends androidx.compose.ui.focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
