// Stand-in for a Galois field polynomial (zxing's GenericGFPoly) under its shrunk name: the field and its coefficients.
package f8;

public class b_2 {
    public final a_2 a;
    public final int[] b;

    public b_2(a_2 field, int[] coefficients) {
        this.a = field;
        this.b = coefficients;
    }
}
