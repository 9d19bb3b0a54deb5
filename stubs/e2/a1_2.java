// Stand-in for Compose's AndroidUiFrameClock under its shrunk name: k = its choreographer.
package e2;

public class a1_2 {
    public final Object k;

    public a1_2(android.view.Choreographer choreographer) {
        this.k = choreographer;
    }
}
