/*
 * No-argument callback whose effect on its one stored state is chosen by actionKind. Kinds 0 and 2
 * write ScreenTab.DETAIL, kind 1 writes false, and kind 3 writes true only when the value is
 * currently false, so repeating it causes no second write. Any other kind writes nothing and
 * returns the current value cast to o0.f_2.
 */
package app.ui2;

public final class StateSetterAction extends z8.k implements y8.a_2 {
    public final int actionKind;
    public final s0.t0_2 $state;

    public StateSetterAction(s0.t0_2 mutableState, int kind) {
        super(0);
        this.actionKind = kind;
        this.$state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.actionKind) {
            case 0:
                this.$state.setValue(ScreenTab.DETAIL);
                return l8.l_2.a;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                return l8.l_2.a;
            case 2:
                this.$state.setValue(ScreenTab.DETAIL);
                return l8.l_2.a;
            case 3:
                s0.t0_2 mutableState = this.$state;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return l8.l_2.a;
            default:
                return (o0.f_2) this.$state.getValue();
        }
    }
}
