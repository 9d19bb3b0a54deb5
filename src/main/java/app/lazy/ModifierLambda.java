package app.lazy;

import app.ui2.SideDrawerKt;

/**
 * Modifier blocks of a side drawer entry, chosen by kind. Kind 10 listens to focus: it keeps the
 * focused flag and, on focus, asks the bring-into-view requester to show the entry. Kind 11 is the
 * entry's semantics: its label as the content description and the entry under SideDrawerEntry.
 */
public final class ModifierLambda extends z8.k implements y8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ModifierLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 10: {
                j1.r_2 focusState = (j1.r_2) arg;
                j9.CoroutineScope scope = (j9.CoroutineScope) this.first;
                s0.t0_2 focusedState = (s0.t0_2) this.second;
                d0.c_2 requester = (d0.c_2) this.third;
                boolean focused = focusState.a();
                focusedState.setValue(Boolean.valueOf(focused));
                if (focused) {
                    j9.a0_2.p((kotlinx.coroutines.CoroutineScope) scope, null, null,
                            (kotlin.jvm.functions.Function2) (receiver, continuation) -> requester.a(null,
                                    p8.Continuation.from((kotlin.coroutines.Continuation) continuation)), 3);
                }
                return l8.l_2.a;
            }
            default: {
                k2.i_2 semantics = (k2.i_2) arg;
                k2.q_2.d(semantics, (String) this.first);
                SideDrawerKt.SideDrawerEntryKey.a(semantics, this.second);
                return l8.l_2.a;
            }
        }
    }
}
