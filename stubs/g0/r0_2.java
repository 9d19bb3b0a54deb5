// Stand-in for Compose's text input session end under its shrunk name: g = the session of the state ends; no input session is opened on this host.
package g0;

public final class r0_2 {
    private r0_2() {
    }

    public static void g(u0_2 state) {
    }
}
