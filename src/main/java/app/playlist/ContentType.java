/*
 * Two constants, MOVIE then EPISODE, with ordinals in that order.
 */
package app.playlist;

public enum ContentType {
    MOVIE,
    EPISODE;

    private ContentType() {
    }
}
