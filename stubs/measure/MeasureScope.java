// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name: layout(width, height, alignmentLines, placementBlock).
package measure;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
