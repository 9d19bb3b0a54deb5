// Stand-in for Compose's requireOwner under a readable name.
package node;

public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static Object requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
