// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under its shrunk name (a = alpha, b = cancel, d = setListener); hands on to the view's ViewPropertyAnimator.
package q3;

public final class z0_2 {
    private final android.view.View view;

    public z0_2(android.view.View view) {
        this.view = view;
    }

    public void a(float alpha) {
        view.animate().alpha(alpha);
    }

    public void b() {
        view.animate().cancel();
    }

    public void d(Listener listener) {
        view.animate().setListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                listener.onEnd(view);
            }
        });
    }

    public interface Listener {
        void onEnd(android.view.View view);
    }
}
