// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name: a layout.PaddingValues (start, top, end, bottom), value = start.
package z;

public class l0 extends layout.PaddingValues {
    public final float value;

    /** The one-value form has all four equal. */
    public l0(float value) {
        this(value, value, value, value);
    }

    public l0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.value = start;
    }

    /** calculateStartPadding(layoutDirection): the one value (the start). */
    public float a(y2.k layoutDirection) {
        return this.value;
    }
}
