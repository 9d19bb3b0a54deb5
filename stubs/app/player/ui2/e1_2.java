// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its shrunk name (i = getSlotsToRetain, m = areCompatible).
package app.player.ui2;

public interface e1_2 {
    void i(d1_2 slotIds);

    boolean m(Object slotId, Object reusableSlotId);
}
