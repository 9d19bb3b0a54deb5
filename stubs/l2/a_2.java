// Stand-in for androidx.compose.ui.state.ToggleableState under its shrunk name.
package l2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
