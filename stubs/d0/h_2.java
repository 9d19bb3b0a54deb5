// Stand-in for Compose's bring-into-view responder node under its shrunk name (a Modifier.Node): w = the scrolling node that takes its requests.
package d0;

public class h_2 extends e1.n_2 {
    /** y = the key under which a node finds its bring-into-view parent. */
    public static final Object y = new Object();

    public w.i_2 w;
    /** The bounds to bring into view: this host does not lay out, so they are the provider's as given. */
    public static k1.d_2 H0(h_2 node, d2.d1_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return (k1.d_2) boundsProvider.invoke();
    }
}
