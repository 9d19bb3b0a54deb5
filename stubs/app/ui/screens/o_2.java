// Stand-in for the lazy grid's measured-line provider under its shrunk name: c(startSlot, span) = the constraints of an item spanning those slots (its fixed width, packed as y2.a_2 reads maxWidth).
package app.ui.screens;

public final class o_2 {
    public final int[] slotSizes;

    public o_2(int[] slotSizes) {
        this.slotSizes = slotSizes;
    }

    public long c(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            width += this.slotSizes[slot];
        }
        return ((long) width) << 32;
    }
}
