// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its shrunk name (passed on only).
package w;

public interface k {
}
