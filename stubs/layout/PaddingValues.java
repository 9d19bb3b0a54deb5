// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name: start, top, end, bottom in dp.
package layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(Object layoutDirection) {
        return layoutDirection == y2.k.Rtl ? end : start;
    }

    public float rightPadding(Object layoutDirection) {
        return layoutDirection == y2.k.Rtl ? start : end;
    }
}
