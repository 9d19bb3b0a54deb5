// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
