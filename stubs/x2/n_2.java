// Stand-in for Compose's TextGeometricTransform under its shrunk name: c = None.
package x2;

public final class n_2 {
    public static final n_2 c = new n_2();
}
