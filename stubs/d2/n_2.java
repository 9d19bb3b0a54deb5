// Stand-in for ComposeUiNode's constructor function under its shrunk name.
package d2;

public final class n_2 extends node.NodeFactory {
    public n_2(String kind) {
        super(kind);
    }
}
