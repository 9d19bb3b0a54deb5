// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an app-like shrunk name: e = localToRoot(offset); nothing is laid out on this host, so every layout sits at the root's origin.
package app.player.ui2;

public class r_2 {
    public long e(long relativeToLocal) {
        return relativeToLocal;
    }
}
