/*
 * A stateless marker; the private constructor leaves INSTANCE the only one.
 */
package app.playlist;

public final class LinkAccepted {
    public static final LinkAccepted INSTANCE = new LinkAccepted();

    private LinkAccepted() {
    }
}
