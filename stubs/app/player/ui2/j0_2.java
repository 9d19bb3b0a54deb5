// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name (held in a state only).
package app.player.ui2;

public interface j0_2 {
}
