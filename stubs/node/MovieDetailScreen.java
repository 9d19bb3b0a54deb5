// Stand-in for Compose's NodeCoordinator (a layer's owner) under a readable name: layoutNode, drawSkipped, defaultKey.
package node;

public class MovieDetailScreen {
    public static final graphics.SnapshotKey defaultKey = new graphics.SnapshotKey();
    public final LayoutNode layoutNode;
    public boolean drawSkipped;

    public MovieDetailScreen(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
