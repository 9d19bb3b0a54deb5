// Stand-in for a Compose text input holder under its shrunk name: c the current session.
package i0;

public class c_2 {
    public v_2 c;

    /** i = the flow of the session's layout updates; this host lays out no text, so none. */
    public Object i() {
        return null;
    }
}
