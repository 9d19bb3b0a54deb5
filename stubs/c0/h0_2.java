// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider under its shrunk name.
package c0;

public interface h0_2 {
}
