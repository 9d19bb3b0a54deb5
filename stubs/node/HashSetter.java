// Stand-in for ComposeUiNode's setCompositeKeyHash under a readable name.
package node;

public class HashSetter extends NodeSetter {
    public HashSetter(int field) {
        super(field);
    }
}
