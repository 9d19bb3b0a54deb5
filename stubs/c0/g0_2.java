// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under its shrunk name (a = mainAxisSizeWithSpacings, b = placeablesCount, c = getOffset, d = span, e = getParentData, f = lane).
package c0;

public interface g0_2 {
    int a();

    int b();

    long c(int index);

    int d();

    Object e(int index);

    int f();

    Object getKey();
}
