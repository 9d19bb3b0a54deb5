// Stand-in for androidx.compose.ui.layout.LocalPinnableContainer under an app-like shrunk name (a); no container above the first one.
package app.player.ui2;

public final class p0_2 {
    public static final s0.d2_2 a = new s0.d2_2(() -> null);

    private p0_2() {
    }
}
