// Stand-in for ComposeUiNode's constructor function under a second readable name: makes a node of the composed tree.
package node;

public class NodeConstructor extends NodeFactory {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
