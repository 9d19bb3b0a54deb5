// Stand-in for Compose's CompositionLocals holder under its shrunk name: q = LocalViewConfiguration, e = LocalGraphicsContext, l = LocalLayoutDirection, n = LocalSoftwareKeyboardController, t = LocalScrollCaptureInProgress, g = LocalFocusManager.
package e2;

public final class m1_2 {
    private m1_2() {
    }

    public static final s0.d2_2 q = new s0.d2_2(() -> new w2_2());
    private static final l1.c0_2 HOST_GRAPHICS = new l1.c0_2();
    /** LocalGraphicsContext: one graphics context for the host. */
    public static final runtime.CompositionLocal e = new runtime.CompositionLocal(() -> HOST_GRAPHICS);
    /** LocalLayoutDirection: left to right. */
    public static final runtime.CompositionLocal l = new runtime.CompositionLocal(() -> y2.k.Ltr);
    /** LocalSoftwareKeyboardController: a controller with no keyboard behind it. */
    public static final s0.d2_2 n = new s0.d2_2(() -> new n1_2());

    /** LocalFocusManager: the host's focus owner (its runner moves the focus). */
    public static final s0.d2_2 g = new s0.d2_2(() -> new j1.i_2());

    /** LocalScrollCaptureInProgress: no scroll capture on this host. */
    public static final s0.d2_2 t = new s0.d2_2(() -> Boolean.FALSE);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): composes the content. */
    public static void a(Object owner, b1_2 uriHandler, y8.e_2 content, s0.p_2 composer, int changed) {
        content.h(composer, 0);
    }
}
