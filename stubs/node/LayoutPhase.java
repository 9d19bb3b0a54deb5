// Stand-in for the OwnerSnapshotObserver's layer invalidation callback under a readable name.
package node;

public final class LayoutPhase {
    public static final Object invalidateLayer = new Object();

    private LayoutPhase() {
    }
}
