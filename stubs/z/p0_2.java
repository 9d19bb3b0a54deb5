// Stand-in for rowMeasurePolicy under its shrunk name.
package z;

public final class p0_2 {
    public static q0_2 a(Object arrangement, Object alignment, s0.p_2 composer, int changed) {
        return new q0_2();
    }
}
