// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable name: its read observer.
package snapshots;

public class Snapshot {
    public functions.Function1 getReadObserver() {
        return null;
    }
}
