// Stand-in for Compose's GlobalSnapshotManager under its shrunk name: b = whether a snapshot apply is already sent.
package e2;

public final class t1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private t1_2() {
    }
}
