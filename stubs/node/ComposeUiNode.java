// Stand-in for Compose's ComposeUiNode under a readable name: Companion, whose constructor and setters are NodeSetters.
package node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();

    private ComposeUiNode() {
    }
}
