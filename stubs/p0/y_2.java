// Stand-in for material3's LocalColorScheme under its shrunk name: a = the composition local.
package p0;

public final class y_2 {
    private y_2() {
    }

    public static final s0.d2_2 a = new s0.d2_2(() -> new w_2());
}
