// A merged lambda under its shrunk name (state, kind). The app's own: kind 4, the guide dialog's confirm button (a composable body that closes the guide). These stand in for Compose: kind 3, a drag-stop callback (no drag arrives on this host, so it is held only), and kind 2, a Popup's content (the composable its state holds).
package c3;

public final class d_2 extends z8.k implements y8.a_2, y8.e_2 {
    private final s0.t0_2 state;
    private final int kind;

    public d_2(s0.t0_2 state, int kind) {
        super(kind == 3 ? 0 : 2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("not modelled on this host");
    }

    @Override
    public Object h(Object object, Object changed) {
        if (kind == 2) {
            // Kind 2: the popup's content, the composable its state holds now.
            s0.p_2 composer = (s0.p_2) object;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
            }
            return l8.l_2.a;
        }
        if (kind != 4) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        s0.p_2 composer = (s0.p_2) object;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1612519380);
            Object cachedClose = composer.M();
            if (cachedClose == s0.l_2.a) {
                cachedClose = new a0.n_2(state, 6);
                composer.g0(cachedClose);
            }
            composer.q(false);
            p0.j1_2.b((y8.a_2) cachedClose, null, true, null, null, null, null, null,
                    app.ui2.ButtonLabelContent.closeUpperLabel, composer, 805306374, 510);
        }
        return l8.l_2.a;
    }
}
