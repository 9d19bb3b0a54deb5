// Stand-in for Compose's CompositionLocals holder under its shrunk name: q = LocalViewConfiguration.
package e2;

public final class m1_2 {
    private m1_2() {
    }

    public static final runtime.CompositionLocal q = new runtime.CompositionLocal(() -> new w2_2());

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): composes the content. */
    public static void a(Object owner, b1_2 uriHandler, y8.e_2 content, s0.p_2 composer, int changed) {
        content.h(composer, 0);
    }
}
