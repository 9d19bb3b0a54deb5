// Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name: b = requestFocus (the stand-in has no focus owner, so a request is only recorded).
package j1;

public final class o_2 {
    public int requests;

    public void b() {
        requests++;
    }
}
