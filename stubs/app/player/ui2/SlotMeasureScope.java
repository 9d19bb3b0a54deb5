// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an app-like name (its layout direction).
package app.player.ui2;

public interface SlotMeasureScope {
    y2.k getLayoutDirection();
}
