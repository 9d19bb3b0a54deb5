// Stand-in for the lazy grid's LazyLayoutSemanticState under an app-like shrunk name: it reads the grid state (no semantics are kept on this host).
package app.ui.screens;

public final class e0_2 {
    public final b0.b0_2 state;

    public e0_2(b0.b0_2 state) {
        this.state = state;
    }
}
