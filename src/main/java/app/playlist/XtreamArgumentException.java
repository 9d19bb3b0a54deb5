/*
 * An IllegalArgumentException with the given message; only the one-argument constructor also
 * passes the message to z8.j_2.e.
 */
package app.playlist;

public class XtreamArgumentException extends IllegalArgumentException {
    public XtreamArgumentException(String str) {
        super(str);
        z8.j_2.e(str, "message");
    }

    public XtreamArgumentException(String str, int flags) {
        super(str);
    }
}
