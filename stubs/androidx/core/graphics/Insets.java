// Stand-in for androidx.core.graphics.Insets: the four insets of a platform android.graphics.Insets.
package androidx.core.graphics;

/**
 * equals is identity here; androidx's Insets compares the four values.
 */
public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets toCompatInsets(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
