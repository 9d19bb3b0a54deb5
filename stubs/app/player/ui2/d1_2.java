// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under its shrunk name (j = the slot ids).
package app.player.ui2;

public final class d1_2 {
    public final java.util.Set<Object> j = new java.util.LinkedHashSet<>();
}
