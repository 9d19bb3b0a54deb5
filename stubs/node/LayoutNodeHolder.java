// Stand-in for ComposeUiNode.Companion under a readable name (the object itself).
package node;

public final class LayoutNodeHolder {
    public static final LayoutNodeHolder instance = new LayoutNodeHolder();

    private LayoutNodeHolder() {
    }
}
