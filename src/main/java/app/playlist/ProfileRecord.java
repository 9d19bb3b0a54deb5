package app.playlist;

/** A stored profile as the source switch hands it on: its identifier. */
public final class ProfileRecord {
    public final String id;

    public ProfileRecord(String id) {
        this.id = id;
    }
}
