/*
 * A stateless marker shared as one INSTANCE; no other can be made.
 */
package app.playlist;

public final class LinkConflict {
    public static final LinkConflict INSTANCE = new LinkConflict();

    private LinkConflict() {
    }
}
