// Stand-in for a ComposeUiNode setter function under its shrunk name.
package d2;

public final class h_2 extends node.NodeSetter {
    public h_2(int field) {
        super(field);
    }
}
