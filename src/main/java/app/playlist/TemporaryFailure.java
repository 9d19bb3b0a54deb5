/*
 * A stateless sync decision held as one shared instance.
 */
package app.playlist;

public final class TemporaryFailure implements SyncDecision {
    public static final TemporaryFailure INSTANCE = new TemporaryFailure();

    private TemporaryFailure() {
    }
}
