package app.playlist;

/** The backend's playlist is unchanged since revision. */
public final class KeepRevision implements SyncDecision {
    public final String revision;

    public KeepRevision(String revision) {
        this.revision = revision;
    }
}
