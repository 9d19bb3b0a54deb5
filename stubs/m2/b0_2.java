// Stand-in for Compose's SpanStyle under its shrunk name: a colour, b font size, c weight, d style, e synthesis, f family, g feature settings, h letter spacing, i baseline shift, j geometric transform, k locales, l background, m decoration, n shadow, o platform style, p draw style.
package m2;

public final class b0_2 {
    public final x2.m_2 a;
    public final long b;
    public final r2.j_2 c;
    public final r2.h_2 d;
    public final r2.i_2 e;
    public final r2.q_2 f;
    public final String g;
    public final long h;
    public final x2.a_2 i;
    public final x2.n_2 j;
    public final t2.b_2 k;
    public final long l;
    public final x2.j_2 m;
    public final l1.r0_2 n;
    public final v_2 o;
    public final n1.e_2 p;

    public b0_2(x2.m_2 a, long b, r2.j_2 c, r2.h_2 d, r2.i_2 e, r2.q_2 f, String g, long h, x2.a_2 i, x2.n_2 j, t2.b_2 k, long l,
            x2.j_2 m, l1.r0_2 n, v_2 o, n1.e_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
