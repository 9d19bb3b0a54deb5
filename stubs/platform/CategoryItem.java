// Stand-in for Compose's Owner under a readable name: getSnapshotObserver.
package platform;

public interface CategoryItem {
    node.SnapshotObserver getSnapshotObserver();
}
