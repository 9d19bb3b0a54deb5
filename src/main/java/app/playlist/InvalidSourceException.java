/*
 * An IllegalArgumentException subtype carrying only a message.
 */
package app.playlist;

public final class InvalidSourceException extends IllegalArgumentException {
    public InvalidSourceException(String str) {
        super(str);
    }
}
