// Stand-in for a Compose layer's default key under a readable name (only its type is used).
package graphics;

public final class SnapshotKey {
}
