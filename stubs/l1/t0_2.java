// Stand-in for Compose's SimpleGraphicsLayerModifier node under its shrunk name: G = its layer block.
package l1;

public class t0_2 {
    public y8.c_2 G;
}
