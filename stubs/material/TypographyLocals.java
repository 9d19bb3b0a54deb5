// Stand-in for LocalTypography under a readable name; the same local as p0.q2_2.a.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal local = p0.q2_2.a;
}
