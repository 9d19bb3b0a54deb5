// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name.
package b2;

public interface j0_2 extends app.player.ui2.j0_2 {
}
