// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy / the subcompose measure policy under an app-like name (measure(scope, measurables, constraints)).
package app.player.ui2;

public interface SlotMeasurePolicy {
    Object measure(SlotMeasureScope scope, java.util.List measurables, long constraints);
}
