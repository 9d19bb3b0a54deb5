// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name, a b2.q0_2 (a receiver the code passes on; i = place, h = placeWithLayer, no-ops on this host).
package app.player.ui2;

public class q0_2 extends b2.q0_2 {
    /** place(placeable, position) and placeWithLayer(placeable, x, y, layerBlock) with its default mask: the stand-in does not lay out, so placing is a no-op. */
    public static void i(q0_2 scope, r0_2 placeable, long position) {
    }

    public static void h(q0_2 scope, r0_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
