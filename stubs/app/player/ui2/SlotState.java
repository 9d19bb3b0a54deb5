// Stand-in for the node state of androidx.compose.ui.layout.SubcomposeLayoutState under an app-like name (active = whether the slot's content is shown).
package app.player.ui2;

public final class SlotState {
    public final s0.t0_2 active = (s0.t0_2) s0.d_2.M(Boolean.TRUE, null);
}
