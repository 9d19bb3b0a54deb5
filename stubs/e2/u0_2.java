// Stand-in for Compose's platform text input session owner under its shrunk name: j the view, a = starts the input method session.
package e2;

public class u0_2 {
    public final android.view.View j;

    public u0_2(android.view.View view) {
        this.j = view;
    }

    public Object a(i0.v_2 session, p8.d_2 continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }

    /** k = the text input service of the session; its input method manager (a) restarts input (h): this host opens no input method, so nothing restarts. */
    public final TextInputService k = new TextInputService();

    public static final class TextInputService {
        public final InputMethodManager a = new InputMethodManager();
        /** b = the record of the running session, set when it is disposed. */
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final class InputMethodManager {
        public void h() {
        }

        /** d = stops input (no input method is open on this host). */
        public void d() {
        }
    }
}
