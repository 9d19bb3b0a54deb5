// Stand-in for LazyGridState under an app-like name: what a grid measure reads and the result it is handed.
package app.ui.screens;

public class GridState {
    public final runtime.MutableState pinnedState = new s0.a1_2(l8.Unit.INSTANCE);
    public final lazy.ScrollPosition scrollPosition = new lazy.ScrollPosition();
    public final Object pinnedItems = null;
    public final Object beyondBoundsInfo = null;
    public float scrollToBeConsumed;
    public final androidx.compose.foundation.lazy.layout.a_2 itemAnimator = new androidx.compose.foundation.lazy.layout.a_2();
    public final runtime.MutableState placementInvalidator = new s0.a1_2(l8.Unit.INSTANCE);
    public MeasuredLazyResult layoutInfo;

    /** applyMeasureResult: keeps the result; the scroll to consume is used up. */
    public void applyMeasureResult(MeasuredLazyResult result, boolean visibleItemsStayedTheSame) {
        this.layoutInfo = result;
        this.scrollToBeConsumed = 0.0F;
    }
}
