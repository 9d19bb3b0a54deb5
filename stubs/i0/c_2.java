// Stand-in for a Compose text input holder under its shrunk name: c the current session.
package i0;

public class c_2 {
    public v_2 c;
}
