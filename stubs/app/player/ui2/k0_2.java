// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name (l = width, d = height, m = alignmentLines, n = placeChildren, o = rulers); it is the measure.MeasureResult and SlotMeasureResult of the readable names.
package app.player.ui2;

public interface k0_2 extends measure.MeasureResult, SlotMeasureResult {
    int d();

    java.util.Map m();

    int l();

    void n();

    y8.c_2 o();
}
