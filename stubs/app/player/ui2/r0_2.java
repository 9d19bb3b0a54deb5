// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name (k_2 = height, h = parentData); the Kotlin stand-in Placeable under this name.
package app.player.ui2;

public class r0_2 extends androidx.compose.ui.layout.Placeable {
    public int k_2;
    public Object parentData;

    public Object h() {
        return this.parentData;
    }
}
