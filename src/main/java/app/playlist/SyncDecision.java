package app.playlist;

/**
 * What a backend playlist check leads to: AccessRequired, TemporaryFailure, NoChange,
 * KeepRevision, ClearAction or ReplaceRequest.
 */
public interface SyncDecision {
}
