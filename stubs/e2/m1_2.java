// Stand-in for Compose's CompositionLocals holder under its shrunk name: q = LocalViewConfiguration.
package e2;

public final class m1_2 {
    private m1_2() {
    }

    public static final runtime.CompositionLocal q = new runtime.CompositionLocal(() -> new w2_2());
}
