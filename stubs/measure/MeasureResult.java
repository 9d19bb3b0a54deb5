// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name.
package measure;

public interface MeasureResult {
}
