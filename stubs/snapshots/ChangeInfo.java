// Stand-in for Compose's Snapshot (the applied snapshot handed to apply observers) under a readable name.
package snapshots;

public class ChangeInfo {
}
