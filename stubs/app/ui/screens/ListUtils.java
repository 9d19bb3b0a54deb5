// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an app-like name: b = scroll position (b = first visible index, c = its offset, j = the int value), o = pinned items.
package app.ui.screens;

public class ListUtils {
    public final Position b = new Position();
    public final java.util.List<Object> o = new c0.k0_2();

    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
    }

    public static final class IntValue {
        public int value;

        public int j() {
            return this.value;
        }
    }
}
