// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name: the same values as w.i0_2 (the shrunk name), which implements it.
package gestures;

public interface Orientation {
    Orientation Vertical = w.i0_2.Vertical;
    Orientation Horizontal = w.i0_2.Horizontal;
}
