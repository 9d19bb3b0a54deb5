package c3;

import app.ui2.ButtonLabelContent;

/**
 * An app lambda that R8 filed under a library package. Kind 4: the guide dialog's confirm button,
 * which closes the guide (clears its visible state).
 */
public final class d_2 extends z8.k implements y8.e_2 {
    public final s0.t0_2 state;
    public final int kind;

    public d_2(s0.t0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object object, Object changed) {
        switch (kind) {
            case 4: {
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
                            ButtonLabelContent.closeUpperLabel, composer, 805306374, 510);
                }
                return l8.l_2.a;
            }
            case 2: {
                // Kind 2: the popup's content, the composable its state holds now.
                s0.p_2 composer = (s0.p_2) object;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                }
                return l8.l_2.a;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
