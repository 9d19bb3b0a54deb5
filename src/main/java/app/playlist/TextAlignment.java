package app.playlist;

/**
 * Alignment of a compliance paragraph.
 */
public enum TextAlignment {
    CENTER,
    RIGHT
}
