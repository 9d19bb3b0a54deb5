// An app lambda that R8 filed under a library package: kind 3 is the PIN prompt's confirm label (SearchFieldLambda), a progress indicator while the check runs, else "Confirm"; no role stands in for a library.
package b2;

public final class t_2 extends z8.k implements y8.f_2 {
    public final int kind;
    public final s0.MutableState busy;

    public t_2(int kind, s0.MutableState busy) {
        super(3);
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.D()) {
            composer.R();
        } else if ((Boolean) this.busy.getValue()) {
            p0.h1_2.a(androidx.compose.foundation.layout.c_2.j(e1.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
        } else {
            app.ui2.ButtonLabelContent.validateLabel.e(scope, composer, 0);
        }
        return l8.l_2.a;
    }
}
