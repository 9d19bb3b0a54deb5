package b1;

import android.content.Context;

import app.iptv.source.StartupTask;
import app.playlist.LegalNoticeStore;

/**
 * An app lambda that R8 filed under a library package. Kind 2: the legal notice's accept, which
 * stores the acceptance in the dialog host's scope (StartupTask kind 9); kind 3: the settings'
 * device-management tile (its shown flag raised).
 */
public final class b_2 extends z8.k implements y8.a_2 {
    public final int kind;
    public final o9.d_2 scope;
    public final LegalNoticeStore store;
    public final Context context;
    public final s0.t0_2 dialogVisible;
    public final s0.t0_2 errorMessage;
    public final s0.t0_2 accepted;

    public b_2(o9.d_2 scope, LegalNoticeStore store, Context context, s0.c2_2 dialogVisible, s0.c2_2 errorMessage,
            s0.c2_2 accepted, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.dialogVisible = (s0.t0_2) dialogVisible;
        this.errorMessage = (s0.t0_2) errorMessage;
        this.accepted = (s0.t0_2) accepted;
    }

    /** Kind 3: the settings' device-management tile, which raises its shown flag. */
    public b_2(s0.t0_2 shown) {
        this(null, null, null, shown, null, null, 3);
    }

    @Override
    public final Object b() {
        if (kind == 3) {
            dialogVisible.setValue(Boolean.TRUE);
            return l8.l_2.a;
        }
        j9.a0_2.p(scope, null, null, new StartupTask(store, context, dialogVisible, errorMessage, accepted, null), 3);
        return l8.l_2.a;
    }
}
