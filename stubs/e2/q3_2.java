// Stand-in for Compose's WrappedComposition under its shrunk name: k = the original composition (j = setContent), l = disposed, m = the observed lifecycle, n = the last content.
package e2;

public class q3_2 {
    public final Composition k;
    public boolean l;
    public androidx.lifecycle.j0_2 m;
    public y8.e_2 n;

    public q3_2(Composition original) {
        this.k = original;
    }

    /** androidx.compose.runtime.Composition: j = setContent. */
    public interface Composition {
        void j(y8.e_2 content);
    }
}
