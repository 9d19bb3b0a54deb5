// Stand-in for columnMeasurePolicy under a readable name; hands on to z.u_2.a.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, (s0.p_2) composer, changed);
    }
}
