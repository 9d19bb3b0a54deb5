// Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name; it is the gestures.Orientation of the readable name.
package w;

public enum i0_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}
