// Stand-in for Compose's text input session end under its shrunk name: g = the session of the state ends; no input session is opened on this host; i = whether a key event carries a key code.
package g0;

public final class r0_2 {
    private r0_2() {
    }

    public static void g(u0_2 state) {
    }

    /** isKeyCode(keyCode, event): the event carries that native key code. */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
