// Stand-in for Compose's VectorKt under its shrunk name: a = DefaultFillType (PathFillType.NonZero).
package r1;

public final class h0_2 {
    public static final int a = 0;
}
