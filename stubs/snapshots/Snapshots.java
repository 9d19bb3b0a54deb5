// Stand-in for Snapshot.Companion's current and non-observable helpers under a readable name; this host's state has no snapshots, so there is no current one.
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot getCurrent() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, functions.Function1 readObserver) {
    }
}
