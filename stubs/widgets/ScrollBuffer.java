// Stand-in for a Compose scroll (drag) state under a readable name: scrollBy(offset) adds to the offset.
package widgets;

public class ScrollBuffer {
    public long offset;

    public void scrollBy(long delta) {
        offset += delta;
    }
}
