// Stand-in for Compose's TransformedText: a the transformed text, b its offset mapping.
package s2;

public final class g0_2 {
    public final m2.f_2 a;
    public final r_2 b;

    public g0_2(m2.f_2 text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
