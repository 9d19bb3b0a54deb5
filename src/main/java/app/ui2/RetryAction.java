package app.ui2;

/**
 * A retry or reload action the screens run as a Function0, one class for several kinds (the last
 * constructor argument): kind 2 is the home screen's retry and kind 3 its refresh, both built by
 * HomeContent over its captured states: both load the catalog again (the refresh past the cache);
 * kind 4 is the account screen's sync, over the root's states.
 * The other kinds' bodies are not written yet: running one fails.
 */
public final class RetryAction extends z8.k implements y8.a_2 {
    public final Object[] captured;
    public final int kind;

    public RetryAction(Object... capturedAndKind) {
        super(0);
        this.captured = java.util.Arrays.copyOf(capturedAndKind, capturedAndKind.length - 1);
        this.kind = (Integer) capturedAndKind[capturedAndKind.length - 1];
    }

    @Override
    public Object b() {
        if (kind == 4) {
            // The account's sync button over the root's states.
            AccountDestination.sync((MainScreenStates) captured[0]);
            return l8.l_2.a;
        }
        if (kind != 2 && kind != 3) {
            throw new UnsupportedOperationException("RetryAction kind " + kind + " is not written yet");
        }
        // HomeContent's slots: context, scope, the busy flag, the catalog's state, message, title,
        // error; the source store (11), the device playlist's revisions (12), the backend (13), the
        // cache (24), the demo flag (25), the result (30), the sync flag (35), the Xtream client (50)
        // and the selected source's store (51); the credentials (10), the loaded flag (14) and the
        // source form (15 to 18, 20). Only the refresh (kind 3) goes past a fresh cached catalog.
        final Object[] c = captured;
        final java.util.List form = java.util.Arrays.asList(c[15], c[16], c[17], c[18], c[20]);
        MainScreenFlowKt.launchCatalogLoad((kotlinx.coroutines.CoroutineScope) c[1],
                (kotlin.jvm.functions.Function1) continuation -> MainScreenFlowKt.loadCatalog((android.content.Context) c[0],
                        (app.playlist.SourceRepository2) c[11], (app.playlist.SourceRepository) c[51],
                        (app.playlist.CatalogCache) c[24], (app.playlist.XtreamLoginClient) c[50],
                        (app.playlist.SyncStateStore) c[12], (app.playlist.DeviceApi) c[13],
                        (androidx.compose.runtime.MutableState) c[35],
                        (androidx.compose.runtime.MutableState) c[2], (androidx.compose.runtime.MutableState) c[3],
                        (androidx.compose.runtime.MutableState) c[4], (androidx.compose.runtime.MutableState) c[5],
                        (androidx.compose.runtime.MutableState) c[6], (androidx.compose.runtime.MutableState) c[10],
                        (androidx.compose.runtime.MutableState) c[14], (androidx.compose.runtime.MutableState) c[25],
                        (androidx.compose.runtime.MutableState) c[30], form, kind == 3,
                        (kotlin.coroutines.Continuation) continuation));
        return l8.l_2.a;
    }
}
