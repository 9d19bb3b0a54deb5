// Stand-in for Compose's TextInclusionStrategy under a readable name: isIncluded(text bounds, area).
package textlayout;

public interface TextInclusionStrategy {
    boolean isIncluded(android.graphics.RectF textBounds, android.graphics.RectF area);
}
