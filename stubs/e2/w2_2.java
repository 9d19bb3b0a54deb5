// Stand-in for Compose's ViewConfiguration under its shrunk name: a = maximumFlingVelocity, Android's own.
package e2;

public class w2_2 {
    @SuppressWarnings("deprecation")
    public float a() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
