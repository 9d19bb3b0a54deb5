// Stand-in for androidx.compose.ui.unit.LayoutDirection under its readable name: the same values as y2.k (the shrunk name), which implements it.
package y2;

public interface LayoutDirection {
    LayoutDirection Ltr = k.Ltr;
    LayoutDirection Rtl = k.Rtl;
}
