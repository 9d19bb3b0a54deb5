/*
 * A stateless SyncDecision; the single shared INSTANCE is its only value.
 */
package app.playlist;

public final class AccessRequired implements SyncDecision {
    public static final AccessRequired INSTANCE = new AccessRequired();

    private AccessRequired() {
    }
}
