// Stand-in for Compose's recording input connection under its shrunk name: b = the edit waiting to be sent, a = send it (this host opens no input connection, so it is only dropped).
package s2;

public class n_2 {
    public i0.x b;

    public void a(i0.x pending) {
    }
}
