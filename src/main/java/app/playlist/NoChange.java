/*
 * A stateless SyncDecision; its single INSTANCE stands for every use.
 */
package app.playlist;

public final class NoChange implements SyncDecision {
    public static final NoChange INSTANCE = new NoChange();

    private NoChange() {
    }
}
