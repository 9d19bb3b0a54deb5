// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package z;

public class l0 {
    public final float value;

    public l0(float value) {
        this.value = value;
        this.top = value;
        this.end = value;
        this.bottom = value;
    }

    /** top, end and bottom of PaddingValues(start, top, end, bottom); the one-value form has all four equal. */
    public float top;
    public float end;
    public float bottom;

    public l0(float start, float top, float end, float bottom) {
        this(start);
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateStartPadding(layoutDirection): the one value (the start). */
    public float a(y2.k layoutDirection) {
        return this.value;
    }
}
