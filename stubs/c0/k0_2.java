// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its shrunk name: the items pinned while out of view.
package c0;

public final class k0_2 extends java.util.ArrayList<Object> {
}
