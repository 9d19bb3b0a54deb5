// Stand-in for androidx.compose.runtime.Composer under its own name: the composer the stand-in composition makes, so a cast to it or to s0.p_2 holds.
package androidx.compose.runtime;

public class Composer extends s0.p_2 {
    public Composer(s0.UiNode root) {
        super(root);
    }
}
