// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its shrunk name (a receiver the code only passes on).
package app.ui.screens;

public interface v_2 {
}
