// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names. The callers set them in the fixed order policy, locals, key hash, modifier through setModifier, setDensity, setLayoutDirection, setMeasurePolicy, so each holds the setter of that position (the same objects as d2.i_2).
package node;

public final class LayoutNodeKeys {
    public static final NodeConstructor constructor = new NodeConstructor("layout");
    public static final NodeSetter setModifier = d2.i_2.e;
    public static final NodeSetter setDensity = d2.i_2.d;
    public static final NodeSetter setLayoutDirection = d2.i_2.f;
    public static final NodeSetter setMeasurePolicy = d2.i_2.c;

    private LayoutNodeKeys() {
    }
}
