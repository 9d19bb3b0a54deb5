// Stand-in for Compose's AndroidUiDispatcher under its shrunk name: n = the lock of its frame callbacks, p = those callbacks.
package e2;

public class y0_2 {
    public final Object n = new Object();
    public final java.util.List p = new java.util.ArrayList();
}
