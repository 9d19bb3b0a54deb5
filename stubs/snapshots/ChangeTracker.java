// Stand-in for Compose's StateObjectImpl under a readable name: isReadIn(reader kind).
package snapshots;

public interface ChangeTracker {
    boolean isReadIn(int readerKind);
}
