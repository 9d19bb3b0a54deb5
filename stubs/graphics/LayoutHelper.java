// Stand-in for Compose's RectF.toComposeRect under a readable name: a copy of the rectangle.
package graphics;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static android.graphics.RectF toRect(android.graphics.RectF rect) {
        return new android.graphics.RectF(rect);
    }
}
