// Stand-in for Compose's LayoutDirection under a readable name: the same values as y2.k (the shrunk name), which implements it.
package unit;

public interface LayoutDirection {
    LayoutDirection Ltr = y2.k.Ltr;
    LayoutDirection Rtl = y2.k.Rtl;
}
