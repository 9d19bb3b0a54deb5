package g0;

import android.view.KeyEvent;

/**
 * An app lambda that R8 filed under a library package. Kind 1: the full-screen player's key
 * handler. With the controls hidden, Up or Channel-up zaps to the next channel and Down or
 * Channel-down to the previous one; OK shows the controls. Any other key only counts as an
 * interaction (which keeps shown controls up) and is left to focus handling. Kinds 2 and 3: the
 * movie and series browsers' search registration (first = the tab, second = the search request).
 */
public final class h_2 extends z8.k implements y8.c_2 {
    public final y8.c_2 callback;
    public final s0.t0_2 first;
    public final s0.t0_2 second;
    public final int kind;

    public h_2(y8.c_2 callback, s0.t0_2 first, s0.t0_2 second, int kind) {
        super(1);
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 1: {
                KeyEvent event = ((v1.b_2) arg).a;
                z8.j_2.e(event, "event");
                if (v1.c_2.D(event) != 2) {
                    return Boolean.FALSE;
                }
                s0.t0_2 controlsVisible = first;
                s0.t0_2 interactionCount = second;
                interactionCount.setValue(((Number) interactionCount.getValue()).intValue() + 1);
                long key = u7.a_2.b(event.getKeyCode());
                if (v1.a_2.a(key, v1.a_2.g) || v1.a_2.a(key, v1.a_2.i) || v1.a_2.a(key, v1.a_2.n)) {
                    if (!(Boolean) controlsVisible.getValue()) {
                        controlsVisible.setValue(Boolean.TRUE);
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                if ((Boolean) controlsVisible.getValue()) {
                    return Boolean.FALSE;
                }
                if (v1.a_2.a(key, v1.a_2.c) || event.getKeyCode() == KeyEvent.KEYCODE_CHANNEL_UP) {
                    callback.a(1);
                    return Boolean.TRUE;
                }
                if (v1.a_2.a(key, v1.a_2.d) || event.getKeyCode() == KeyEvent.KEYCODE_CHANNEL_DOWN) {
                    callback.a(-1);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 2:
            case 3: {
                // The movie (2) and series (3) browsers' search registration, a DisposableEffect
                // body: the screen's search action returns to the list tab and asks for the search
                // field; when the effect leaves, the action is withdrawn.
                z8.j_2.e((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                callback.a(new app.ui2.PinPadAction(second, first, kind == 2 ? 9 : 11));
                return new app.ui2.CallbackInvoker(callback, kind);
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
