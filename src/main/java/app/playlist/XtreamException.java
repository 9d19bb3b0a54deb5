/*
 * Checked exception that passes its message and cause straight to Exception.
 */
package app.playlist;

public final class XtreamException extends Exception {
    public XtreamException(String message, Throwable cause) {
        super(message, cause);
    }
}
