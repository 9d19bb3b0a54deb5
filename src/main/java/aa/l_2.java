// A shrunk class of merged top-level functions. The app's own: the stream-URL and error-name helpers (h = UiUtils.buildStreamUrl, z = UiUtils.rootCauseName). These stand in for libraries: Compose's precondition failure (B), OkHttp's toMediaType (m), Compose's clip (i), BackHandler (a = UiUtils.backHandler), CircularProgressIndicator (e), rememberScrollState and verticalScroll (u, E), LazyLayoutPinnableItem (c), handed on to UiUtils.provideEffect, FontWeight.SemiBold (o) and the cached Icons.Outlined.Search vector (b).
package aa;

public final class l_2 {
    /** The cached Icons.Outlined.Search vector (built once by its first user). */
    public static r1.f_2 b;

    private l_2() {
    }

    /** throwIllegalStateException(message): a failed precondition; never returns normally. */
    public static void B(String message) {
        throw new IllegalStateException(message);
    }

    /** String.toMediaType(). */
    public static okhttp3.MediaType m(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** The simple class name of the deepest cause of the error: UiUtils.rootCauseName. */
    public static String z(Throwable error) {
        return app.player.ui.UiUtils.rootCauseName(error);
    }

    /** The app's Xtream stream URL (host/streamType/username/password/streamId.extension): UiUtils.buildStreamUrl. */
    public static String h(app.playlist.XtreamCredentials credentials, app.playlist.StreamType streamType, String streamId,
            String extension) {
        return app.player.ui.UiUtils.buildStreamUrl(credentials, streamType, streamId, extension);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's pinnable container, as UiUtils.provideEffect composes it. */
    public static void c(Object key, int index, Object pinnedItemList, a1.b_2 content, s0.p_2 composer, int changed) {
        app.player.ui.UiUtils.provideEffect(key, index, (c0.k0_2) pinnedItemList, content, composer, changed);
    }

    /** FontWeight.SemiBold (as a getter). */
    public static r2.j_2 o() {
        return new r2.j_2(600);
    }

    /** Modifier.clip(shape). */
    public static e1.o_2 i(e1.o_2 modifier, Object shape) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("clip"));
    }

    /** BackHandler(enabled, onBack): UiUtils.backHandler (while enabled, a back press runs onBack). */
    public static void a(boolean enabled, y8.a_2 onBack, s0.p_2 composer, int changed, int defaults) {
        app.player.ui.UiUtils.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack) with onBack typed as kotlin's Function0. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, s0.p_2 composer, int changed, int defaults) {
        a(enabled, onBack instanceof y8.a_2 ? (y8.a_2) onBack : (y8.a_2) onBack::invoke, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier) with its defaults. */
    public static void e(e1.o_2 modifier, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("progress");
        node.modifier = modifier;
        composer.endGroup(true);
    }

    /** rememberScrollState(): the stand-in does not scroll, so the state only holds a value. */
    public static ScrollState u(s0.p_2 composer) {
        return new ScrollState();
    }

    /** Modifier.verticalScroll(state). */
    public static e1.o_2 E(e1.o_2 modifier, Object state) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("verticalScroll"));
    }

    /** ScrollState: the u.e1_2 stand-in, at 0. */
    public static final class ScrollState extends u.e1_2 {
        public ScrollState() {
            super(0);
        }
    }
}
