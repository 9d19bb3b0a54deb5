// Stand-in for androidx.compose.material3.Typography under its shrunk name: f..o are its text styles (n = labelMedium, k = bodyMedium, e = headlineMedium, g = titleLarge with its size).
package p0;

public final class p2_2 extends material.Typography {
    public final m2.k0_2 f;
    public final m2.k0_2 g;
    public final m2.k0_2 h;
    public final m2.k0_2 j;
    public final m2.k0_2 l;
    public final m2.k0_2 m;
    public final m2.k0_2 o;
    public final m2.k0_2 n = new m2.k0_2("labelMedium");
    public final m2.k0_2 k = new m2.k0_2("bodyMedium");
    public final m2.k0_2 e = new m2.k0_2("headlineMedium");

    public p2_2() {
        this(new m2.k0_2("body"), new m2.k0_2("caption"), new m2.k0_2("note"));
    }

    private p2_2(m2.k0_2 body, m2.k0_2 caption, m2.k0_2 note) {
        super(body, caption, note);
        this.f = new m2.k0_2("headline");
        // titleLarge: 22 sp on a 28 sp line (the home header's clock scales it).
        this.g = new m2.k0_2("title", new m2.b0_2(x2.l_2.a, u7.a_2.sp(22), null, null, null, null, null, u7.a_2.UNSPECIFIED,
                null, null, null, 16L, null, null, null, null), new m2.s_2(Integer.MIN_VALUE, Integer.MIN_VALUE,
                u7.a_2.sp(28), null, null, null, 0, Integer.MIN_VALUE, null), null);
        this.h = new m2.k0_2("titleSmall");
        this.j = body;
        this.l = caption;
        this.m = new m2.k0_2("label");
        this.o = new m2.k0_2("labelSmall");
    }
}
