// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name (a receiver the code only passes on).
package b2;

public class q0_2 {
}
