package c1;

import app.ui2.CallbackInvoker;

/**
 * One-argument body, chosen by kind. Kind 3 is a DisposableEffect body that undoes a
 * search-action registration: when the effect leaves, the callback is handed null. Kinds 1 and 2
 * are the link dialog's key handlers: a confirm key on the decline (1) or accept (2) button
 * reports that choice.
 */
public final class c_2 extends z8.k implements y8.c_2 {
    public final y8.c_2 callback;
    public final int kind;

    public c_2(y8.c_2 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
        this.onChoice = null;
    }

    /** Kinds 1 and 2: the link dialog's decline and accept keys, reporting through onChoice. */
    public final kotlin.jvm.functions.Function1 onChoice;

    public c_2(kotlin.jvm.functions.Function1 onChoice, int kind) {
        super(1);
        this.callback = null;
        this.kind = kind;
        this.onChoice = onChoice;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            case 1:
            case 2: {
                // A confirm key is consumed; the choice is reported on key up.
                android.view.KeyEvent event = ((v1.b_2) scope).a;
                z8.j_2.e(event, "event");
                if (!app.ui2.DialogUtils.isConfirmKey(event)) {
                    return Boolean.FALSE;
                }
                if (v1.c_2.D(event) == 1) {
                    this.onChoice.invoke(this.kind == 1 ? app.playlist.ConsentChoice.Decline : app.playlist.ConsentChoice.Accept);
                }
                return Boolean.TRUE;
            }
            default:
                z8.j_2.e((androidx.compose.runtime.DisposableEffectScope) scope, "$this$DisposableEffect");
                return new CallbackInvoker(this.callback, this.kind);
        }
    }
}
