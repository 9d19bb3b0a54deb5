package app.playlist;

/** The clock's time format the settings offer: the system's, 24-hour or 12-hour (SettingsTileValues.timeFormat). */
public enum SourceState {
    AUTOMATIC("system"),
    HOUR_24("24h"),
    HOUR_12("12h");

    public final String value;

    SourceState(String value) {
        this.value = value;
    }

    /** The format stored under a value; anything else (null too) is the system's. */
    public static SourceState fromValue(String value) {
        for (SourceState format : values()) {
            if (format.value.equals(value)) {
                return format;
            }
        }
        return AUTOMATIC;
    }

    /** Whether the clock shows 24 hours, the system's setting given. */
    public final boolean is24Hour(boolean system) {
        return this == AUTOMATIC ? system : this == HOUR_24;
    }
}
