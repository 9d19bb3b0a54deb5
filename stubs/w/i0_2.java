// Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name.
package w;

public enum i0_2 {
    Vertical,
    Horizontal
}
