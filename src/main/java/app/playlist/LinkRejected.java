/*
 * A stateless marker kept as one INSTANCE behind a private constructor.
 */
package app.playlist;

public final class LinkRejected {
    public static final LinkRejected INSTANCE = new LinkRejected();

    private LinkRejected() {
    }
}
