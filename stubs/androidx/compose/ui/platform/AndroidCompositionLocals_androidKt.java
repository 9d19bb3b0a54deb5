// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext (the host provides both), f = LocalView, getLocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final s0.d2_2 a = new s0.d2_2(null);
    public static final s0.d2_2 b = new s0.d2_2(null);
    /** LocalView: none on this host unless provided. */
    public static final s0.d2_2 f = new s0.d2_2(() -> null);
    private static final androidx.lifecycle.t_2 HOST_LIFECYCLE = new androidx.lifecycle.t_2() {
        private final androidx.lifecycle.j0_2 lifecycle = new androidx.lifecycle.j0_2();

        @Override
        public androidx.lifecycle.j0_2 e() {
            return lifecycle;
        }
    };
    private static final s0.d2_2 localLifecycleOwner = new s0.d2_2(() -> HOST_LIFECYCLE);

    /** ProvideAndroidCompositionLocals(owner, content): the host composition already provides them, so the content runs as is. */
    public static void a(e2.v_2 owner, y8.e_2 content, s0.p_2 composer, int changed) {
        content.h(composer, 0);
    }

    /** LocalLifecycleOwner: the host's one lifecycle owner. */
    public static s0.d2_2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
