// Stand-in for LocalTypography under a readable name (local and instance are the same local, p0.q2_2.a).
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal local = p0.q2_2.a;
    public static final runtime.CompositionLocal instance = p0.q2_2.a;

    private LocalTypography() {
    }
}
