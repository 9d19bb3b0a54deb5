// Stand-in for rowMeasurePolicy under a readable name; hands on to z.p0_2.a.
package layout;

public final class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return z.p0_2.a(arrangement, alignment, (s0.p_2) composer, changed);
    }
}
