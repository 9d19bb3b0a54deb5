// Stand-in for stringResource under its shrunk name: M(id) reads the string from the context's resources, N(id, args) formats it; border (i); also stand-in for a shrunk class of merged top-level functions: OkHttp's String.toRequestBody(contentType) (r). In the role of OkHttp's CertificateChainCleaner: o = clean (not modelled); c = a clickable node (ContentWrapper kind 2's target), e = a text field's selection handle (none drawn).
package b9;

public final class a_2 {
    /** The cached Icons.Outlined.VideoLibrary vector (built once by its first user). */
    public static r1.f_2 i;

    public static String M(int id, s0.p_2 composer) {
        return context(composer).getString(id);
    }


    private static android.content.Context context(s0.p_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    private a_2() {
    }

    /** String.toRequestBody(contentType). */
    public static okhttp3.RequestBody r(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.Companion.create(content, contentType);
    }

    /** stringResource(id, formatArgs). */
    public static String N(int id, Object[] formatArgs, s0.p_2 composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** Modifier.border(width, color, shape). */
    public static e1.o_2 i(e1.o_2 modifier, float width, long color, Object shape) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("border(" + width + ")"));
    }
    /** rememberSaveable(inputs, saver, init): kept at this position while the inputs stay equal (this host saves no instance state). */
    public static Object F(Object[] inputs, Object saver, y8.a_2 init, s0.p_2 composer, int changed, int defaults) {
        composer.W(-1250658516);
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object kept = composer.M();
        if (inputsChanged || kept == s0.l_2.a) {
            kept = init.b();
            composer.g0(kept);
        }
        composer.q(false);
        return kept;
    }
    /** In the role of OkHttp's CertificateChainCleaner: clean(chain, hostname). The real OkHttp cleans chains itself; not modelled on this host. */
    public java.util.List o(java.util.List chain, String hostname) {
        throw new UnsupportedOperationException("not modelled on this host");
    }

    /**
     * Not a library member: the app's exit confirmation dialog, which R8 filed under this class.
     * The exit title, QUIT (confirms through exitConfirmAction) and STAY (dismisses; it takes focus
     * when the dialog opens). Back or a tap outside dismisses.
     */
    public static void d(y8.a_2 onDismiss, app.ui2.ExitConfirmAction exitConfirmAction, s0.p_2 composer, int changed) {
        composer.Y(-1440295712);
        Object requesterSlot = composer.M();
        if (requesterSlot == s0.l_2.a) {
            requesterSlot = new j1.o_2();
            composer.g0(requesterSlot);
        }
        j1.o_2 stayRequester = (j1.o_2) requesterSlot;
        p0.j1_2.a(onDismiss, a1.c_2.b(-1923155366, new app.ui.MultiLambda(14, exitConfirmAction), composer), null,
                a1.c_2.b(1307455611, new app.player.ui2.ComposeLambda(onDismiss, 9, stayRequester), composer),
                a1.c_2.b(-1566427393, app.ui2.ConfirmDialogContent.exitDialog, composer), null, null, 0L, 0L, 0L, 0L, 0.0f,
                null, composer, 1769520, 16284);
        s0.d_2.g(l8.l_2.a, composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            stayRequester.b();
            return l8.l_2.a;
        });
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.player.ui2.ComposeLambda(onDismiss, 10, exitConfirmAction);
        }
    }

    /** A shrunk composable of a modifier, a click and an enabled flag (its restart is the app's ContentWrapper kind 2): a clickable node. */
    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, s0.p_2 composer,
            int changed) {
        s0.UiNode node = composer.leaf("clickable");
        node.modifier = modifier;
        node.enabled = enabled;
        node.onClick = onClick::invoke;
        composer.endGroup(true);
    }

    /** SelectionHandle(isStartHandle, direction, manager) of a text field: this host draws no selection handles. */
    public static void e(boolean isStartHandle, x2.h_2 direction, k0.f0_2 manager, s0.p_2 composer, int changed) {
    }
}
