/*
 * Pairs each subtitle size choice with its stored value and a text size in sp.
 */
package app.playlist;

/** Subtitle text size, in sp. */
public enum SubtitleTextSize {
    SMALL("small", 18f),
    MEDIUM("medium", 22f),
    LARGE("large", 28f);

    public final String value;
    public final float size;

    SubtitleTextSize(String value, float size) {
        this.value = value;
        this.size = size;
    }
}
