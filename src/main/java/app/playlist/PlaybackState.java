package app.playlist;

/**
 * How the video fills the screen, stored by its value in the "video_aspect_mode" store.
 */
public enum PlaybackState {
    ADAPTER("fit"),
    FILL("fill"),
    ZOOM("zoom");

    public static final s8.a_2 ENTRIES = new s8.a_2(values());

    public final String value;

    PlaybackState(String value) {
        this.value = value;
    }

    /** The mode stored under this value, or null for an unknown value. */
    public static PlaybackState fromValue(String value) {
        for (PlaybackState mode : values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return null;
    }
}
