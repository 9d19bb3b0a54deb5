// Stand-in for Compose's LazyListMeasureResult (the list's layout info) under its shrunk name: h = its density.
package a0;

public class t_2 {
    public y2.b_2 h;
}
