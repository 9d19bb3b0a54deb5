// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package z;

public class l0 {
    public final float value;

    public l0(float value) {
        this.value = value;
    }

    /** calculateStartPadding(layoutDirection): the one value. */
    public float a(y2.k layoutDirection) {
        return this.value;
    }
}
