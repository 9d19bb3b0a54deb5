package c1;

import app.ui2.CallbackInvoker;

/**
 * DisposableEffect body, chosen by kind. Kind 3 undoes a search-action registration: when the
 * effect leaves, the callback is handed null.
 */
public final class c_2 extends z8.k implements y8.c_2 {
    public final y8.c_2 callback;
    public final int kind;

    public c_2(y8.c_2 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        z8.j_2.e((androidx.compose.runtime.DisposableEffectScope) scope, "$this$DisposableEffect");
        return new CallbackInvoker(this.callback, this.kind);
    }
}
