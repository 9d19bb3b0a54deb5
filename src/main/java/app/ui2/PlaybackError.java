/*
 * Five playback error values that carry only their name and ordinal.
 */
package app.ui2;

public enum PlaybackError {
    TOO_LARGE,
    TIMEOUT,
    ACCESS_DENIED,
    INVALID_PLAYLIST,
    OTHER;

    PlaybackError() {
    }
}
