package app.playlist;

/**
 * A border of the given width and colour, as the activation card's surface takes it.
 */
public final class Edge {
    public final float width;
    public final long color;

    public Edge(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static Edge buttonColors(float width, long color) {
        return new Edge(width, color);
    }
}
