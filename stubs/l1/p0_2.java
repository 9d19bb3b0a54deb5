// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name: e = setScaleX, g = setScaleY.
package l1;

public interface p0_2 {
    void e(float scaleX);

    void g(float scaleY);
}
