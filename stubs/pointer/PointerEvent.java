// Stand-in for Compose's PointerInputChange under a readable name: position, consume.
package pointer;

public class PointerEvent {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
