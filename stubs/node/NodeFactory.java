// Stand-in for ComposeUiNode's constructor function under a readable name: makes a node of the composed tree.
package node;

public class NodeFactory {
    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }
}
