// Stand-in for columnMeasurePolicy under its shrunk name.
package z;

public final class u_2 {
    public static w_2 a(Object arrangement, Object alignment, s0.p_2 composer, int changed) {
        return new w_2();
    }
}
