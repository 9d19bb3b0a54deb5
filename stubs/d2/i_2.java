// Stand-in for ComposeUiNode.Companion under its shrunk name: b = constructor, c = setModifier, d = setCompositionLocalMap, e = setMeasurePolicy, f = setCompositeKeyHash; a() to e() are the same values as getters.
package d2;

public final class i_2 {
    public static final n_2 b = new n_2("layout");
    public static final h_2 c = new h_2(3);
    public static final h_2 d = new h_2(2);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(4);

    /** The same values as getters: a = constructor, b = setCompositeKeyHash, c = setMeasurePolicy, d = setModifier, e = setCompositionLocalMap. */
    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
