// Stand-in for Compose's ScrollableState (its shrunk name appears nowhere in the code): c = canScrollForward, a = canScrollBackward.
package w;

public interface ScrollableState {
    boolean c();

    boolean a();
}
