package app.playlist;

/** A stored playlist source as the source switch hands it on: its identifier. */
public final class SourceRecord {
    public final String id;

    public SourceRecord(String id) {
        this.id = id;
    }
}
