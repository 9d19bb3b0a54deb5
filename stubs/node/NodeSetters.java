// Stand-in for ComposeUiNode.Companion (constructor and setters) under a readable name; the same objects as d2.i_2 (the key hash setter its own).
package node;

public final class NodeSetters {
    public static final NodeFactory nodeFactory = d2.i_2.b;
    public static final NodeSetter setMeasurePolicy = d2.i_2.e;
    public static final NodeSetter setLocalMap = d2.i_2.d;
    public static final HashSetter setCompositeKeyHash = new HashSetter(4);
    public static final NodeSetter setModifier = d2.i_2.c;

    private NodeSetters() {
    }
}
