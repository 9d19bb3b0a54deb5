// Stand-in for ComposeUiNode.Companion (constructor and setters) under a readable name; the same objects as d2.i_2.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = d2.i_2.b;
    public static final NodeSetter setMeasurePolicy = d2.i_2.e;
    public static final NodeSetter setLocalMap = d2.i_2.d;
    public static final NodeSetter setCompositeKeyHash = d2.i_2.f;
    public static final NodeSetter setModifier = d2.i_2.c;
}
