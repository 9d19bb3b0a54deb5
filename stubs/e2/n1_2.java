// Stand-in for Compose's delegating SoftwareKeyboardController under its shrunk name: b = show, a = hide; there is no keyboard on this host.
package e2;

public class n1_2 implements q2_2 {
    public void b() {
    }

    /** hide: there is no keyboard on this host. */
    public void a() {
    }
}
