// Stand-in for Compose's PasswordVisualTransformation under its shrunk name (its type is what the code tests; e = filter: the text as bullets).
package s2;

public class s_2 implements i0_2 {
    /** filter: every character shown as a bullet, offsets unchanged. */
    @Override
    public g0_2 e(m2.f_2 text) {
        return new g0_2(new m2.f_2(text.j.replaceAll(".", "\u2022")), h0_2.j.e(text).b);
    }
}
