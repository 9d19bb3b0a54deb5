/*
 * Three stream kinds, each holding its lowercase name as value.
 */
package app.playlist;

public enum StreamType {
    LIVE("live"),
    MOVIE("movie"),
    SERIES("series");

    public final String value;

    StreamType(String value) {
        this.value = value;
    }
}
