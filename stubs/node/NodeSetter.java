// Stand-in for a ComposeUiNode setter (measure policy, locals, key hash, modifier) under a readable name.
package node;

public class NodeSetter {
    public final int field;

    public NodeSetter(int field) {
        this.field = field;
    }

    public void apply(s0.UiNode node, Object value) {
        if (field == 1) {
            node.policy = value;
        } else if (field == 3) {
            node.modifier = value;
        }
    }
}
