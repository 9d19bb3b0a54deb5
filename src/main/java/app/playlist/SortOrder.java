package app.playlist;

/** The order of live channels: as the source gives them, numbered first, or by name. */
public enum SortOrder {
    ORIGINAL("original"),
    NUMBER("number"),
    NAME("name");

    public final String value;

    SortOrder(String value) {
        this.value = value;
    }
}
