// Stand-in for a shrunk class of merged top-level functions: Compose's precondition failure (B), OkHttp's toMediaType (m), the app's stream-URL and error-name helpers (h, z); Compose's clip (i), BackHandler (a) and CircularProgressIndicator (e).
package aa;

public final class l_2 {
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

    /** The simple class name of the deepest cause of the error. */
    public static String z(Throwable error) {
        Throwable cause = error;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        return cause.getClass().getSimpleName();
    }

    /**
     * The app's Xtream stream URL: host/streamType/username/password/streamId.extension, each part a path segment.
     * The host must be an http(s) URL, the other parts non-blank; an extension that is not letters and digits
     * becomes "mp4".
     */
    public static String h(app.playlist.XtreamCredentials credentials, app.playlist.StreamType streamType, String streamId,
            String extension) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streamId, "streamId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extension, "extension");
        String host = d_2.Q(credentials.host, "Host");
        okhttp3.HttpUrl.Builder url = okhttp3.HttpUrl.get(host).newBuilder();
        url.addPathSegment(streamType.value);
        url.addPathSegment(d_2.R(credentials.username, "Nom d\u2019utilisateur"));
        url.addPathSegment(d_2.R(credentials.password, "Mot de passe"));
        String id = d_2.R(streamId, "Identifiant de flux");
        String suffix = extension.matches("[A-Za-z0-9]+") ? extension : "mp4";
        url.addPathSegment(id + "." + suffix);
        return url.build().toString();
    }

    /** Modifier.clip(shape). */
    public static e1.o_2 i(e1.o_2 modifier, Object shape) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("clip"));
    }

    /** BackHandler(enabled, onBack): while enabled, the stand-in's back press runs onBack. */
    public static void a(boolean enabled, y8.a_2 onBack, s0.p_2 composer, int changed, int defaults) {
        if (enabled) {
            s0.UiNode node = composer.leaf("backHandler");
            node.onClick = onBack::b;
            composer.endGroup(true);
        }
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

    /** ScrollState: value = the scroll position. */
    public static final class ScrollState {
        public int value;
    }
}
