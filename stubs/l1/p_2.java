// Stand-in for Compose's BlockGraphicsLayerModifier node under its shrunk name: w = its layer block.
package l1;

public class p_2 {
    public y8.c_2 w;
}
