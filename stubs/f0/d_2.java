// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name.
package f0;

public class d_2 implements l1.s0_2 {
    /** createOutline: this host draws nothing, so the outline carries no geometry. */
    @Override
    public l1.k0_2 n(long size, Object layoutDirection, Object density) {
        return new l1.k0_2();
    }
}
