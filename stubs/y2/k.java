// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name; it is the y2.LayoutDirection and unit.LayoutDirection of the readable names.
package y2;

public enum k implements LayoutDirection, unit.LayoutDirection {
    Ltr,
    Rtl
}
