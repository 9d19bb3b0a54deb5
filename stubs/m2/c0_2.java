// Stand-in for Compose's SpanStyleKt defaults under its shrunk name: a font size 14.sp, b letter spacing 0.sp, c background (Transparent), d colour (Black as a foreground style).
package m2;

public final class c0_2 {
    public static final long a = u7.a_2.sp(14f);
    public static final long b = u7.a_2.sp(0f);
    public static final long c = 0L;
    public static final x2.m_2 d = new x2.m_2() {
    };
}
