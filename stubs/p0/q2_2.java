// Stand-in for LocalTypography under its shrunk name.
package p0;

public final class q2_2 {
    public static final s0.d2_2 a = new s0.d2_2(p2_2::new);
}
