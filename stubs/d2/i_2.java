// Stand-in for ComposeUiNode.Companion under its shrunk name: b = constructor, c = setModifier, d = setCompositionLocalMap, e = setMeasurePolicy, f = setCompositeKeyHash.
package d2;

public final class i_2 {
    public static final n_2 b = new n_2("layout");
    public static final h_2 c = new h_2(3);
    public static final h_2 d = new h_2(2);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(4);
}
