// Stand-in for Compose's ParagraphStyle under its shrunk name: a align, b direction, c line height, d indent, e platform style, f line height style, g line break, h hyphens, i motion.
package m2;

public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final x2.o_2 d;
    public final u_2 e;
    public final x2.g_2 f;
    public final int g;
    public final int h;
    public final x2.p_2 i;

    public s_2(int a, int b, long c, x2.o_2 d, u_2 e, x2.g_2 f, int g, int h, x2.p_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
