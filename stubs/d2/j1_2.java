// Stand-in for androidx.compose.ui.node.Owner under its shrunk name (passed on only).
package d2;

public interface j1_2 {
}
