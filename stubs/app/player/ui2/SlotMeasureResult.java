// Stand-in for androidx.compose.ui.layout.MeasureResult under an app-like name (a result the code only casts and returns).
package app.player.ui2;

public interface SlotMeasureResult {
}
