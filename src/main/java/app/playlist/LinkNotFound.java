/*
 * A stateless marker; compare by identity against the single INSTANCE.
 */
package app.playlist;

public final class LinkNotFound {
    public static final LinkNotFound INSTANCE = new LinkNotFound();

    private LinkNotFound() {
    }
}
