// Stand-in for Compose animation's VectorConverters under their shrunk name: a = Float.VectorConverter.
package t;

public final class f1_2 {
    private f1_2() {
    }

    public static final e1_2 a = new e1_2();
}
