// Stand-in for material3's LocalColorScheme under its shrunk name: a = the composition local.
package p0;

public final class y_2 {
    private y_2() {
    }

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> new w_2());
}
