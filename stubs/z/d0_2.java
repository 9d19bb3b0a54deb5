// Stand-in for Compose's window insets listener under its shrunk name: applies insets, follows insets animations, and asks for insets once attached.
package z;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public class d0_2 extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsets last;

    public d0_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.last = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, java.util.List<WindowInsetsAnimation> animations) {
        this.last = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
