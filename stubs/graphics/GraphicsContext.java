// Stand-in for androidx.compose.ui.graphics.GraphicsContext under a readable name (held only).
package graphics;

public interface GraphicsContext {
}
