// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an app-like name (its layout direction): a MeasureScope, as in Compose.
package app.player.ui2;

public interface SlotMeasureScope extends androidx.compose.ui.layout.MeasureScope {
    y2.k getLayoutDirection();

    /** subcompose(slotId, content): the measurables of the slot; nothing is measured on this host. */
    default java.util.List subcompose(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
