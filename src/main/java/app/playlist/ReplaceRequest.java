package app.playlist;

/** The backend holds a new playlist source at revision. */
public final class ReplaceRequest implements SyncDecision {
    public final PlaylistSource source;
    public final String revision;

    public ReplaceRequest(PlaylistSource source, String revision) {
        this.source = source;
        this.revision = revision;
    }
}
