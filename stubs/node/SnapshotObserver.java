// Stand-in for Compose's OwnerSnapshotObserver under a readable name: observeReads runs the block (reads are not tracked on this host).
package node;

public class SnapshotObserver {
    public void observeReads(Object target, Object onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
