// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name.
package f0;

public class d_2 implements l1.s0_2 {
    /** The four corner sizes (topStart, topEnd, bottomEnd, bottomStart); null for a shape made another way. */
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2() {
        this(null, null, null, null);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** createOutline: this host draws nothing, so the outline carries no geometry. */
    @Override
    public l1.k0_2 n(long size, Object layoutDirection, Object density) {
        return new l1.k0_2();
    }
}
