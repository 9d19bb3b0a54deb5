package app.playlist;

/**
 * How close an activation is to its end, as the backend's renewal_notice level spells it.
 */
public enum RenewalNoticeLevel {
    NONE("none"),
    UPCOMING("upcoming"),
    IMMINENT("imminent"),
    EXPIRED("expired");

    public final String value;

    RenewalNoticeLevel(String value) {
        this.value = value;
    }

    /** An unknown or missing level reads as NONE. */
    public static RenewalNoticeLevel fromValue(String value) {
        for (RenewalNoticeLevel level : values()) {
            if (level.value.equalsIgnoreCase(value == null ? "" : value.trim())) {
                return level;
            }
        }
        return NONE;
    }
}
