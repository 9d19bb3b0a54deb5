// Stand-in for androidx.compose.ui.unit.Density under its shrunk name (a receiver the code only passes on).
package y2;

public interface b_2 {
}
