// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under its shrunk name (b = itemCount, c = lastPlacedIndex, d = hasVisibleItems, e = remeasure, f = firstPlacedIndex).
package c0;

public interface s_2 {
    int b();

    int c();

    boolean d();

    void e();

    int f();
}
