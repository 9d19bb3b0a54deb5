// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name (l = width, d = height, m = alignmentLines, n = placeChildren, o = rulers).
package app.player.ui2;

public interface k0_2 {
    int d();

    java.util.Map m();

    int l();

    void n();

    y8.c_2 o();
}
