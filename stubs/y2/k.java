// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name.
package y2;

public enum k implements LayoutDirection {
    Ltr,
    Rtl
}
