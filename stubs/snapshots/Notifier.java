// Stand-in for Compose's SnapshotStateObserver under a readable name: pendingChanges, scheduler, drainChanges; not modelled beyond its fields on this host.
package snapshots;

public class Notifier {
    public final java.util.concurrent.atomic.AtomicReference pendingChanges = new java.util.concurrent.atomic.AtomicReference();
    public final Object scheduler;

    public Notifier(Object scheduler) {
        this.scheduler = scheduler;
    }

    /** Whether notifications are due; nothing observes reads on this host. */
    public static boolean drainChanges(Notifier notifier) {
        return false;
    }
}
