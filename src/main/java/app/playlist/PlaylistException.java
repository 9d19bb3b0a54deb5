/*
 * A message-only error built as an XtreamArgumentException with 0 as its second argument.
 */
package app.playlist;

public final class PlaylistException extends XtreamArgumentException {
    public PlaylistException(String str) {
        super(str, 0);
    }
}
