// Stand-in for the attach-state listener a ComposeView registers under its shrunk name (a type only).
package e2;

public class y_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
