// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name (a receiver the code only passes on); the Kotlin stand-in Placeable.PlacementScope under this name.
package b2;

public class q0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
