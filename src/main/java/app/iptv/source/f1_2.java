package app.iptv.source;

/**
 * Moves focus along a list of items: a(delta) focuses the item delta places from the current one.
 */
public interface f1_2 {
    void a(int delta);
}
