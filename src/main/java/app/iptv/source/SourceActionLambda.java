/*
 * A three-argument composable body that draws the title text, preceded by a progress indicator
 * only while busyState reads true.
 */
package app.iptv.source;

/**
 * Label of a confirm button, kind 2: the title, after a small progress indicator while the busy
 * state is raised.
 */
public final class SourceActionLambda extends z8.k implements y8.f_2 {
    public final String title;
    public final int kind;
    public final s0.t0_2 busyState;

    public SourceActionLambda(String title, int kind, s0.t0_2 busyState) {
        super(3);
        this.title = title;
        this.kind = kind;
        this.busyState = busyState;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        // Standard Compose skip: when the changed bits mark no argument as changed and the
        // composer allows skipping, the body is left as composed before.
        if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.D()) {
            composer.R();
            return l8.l_2.a;
        }
        // The conditional indicator sits in its own group, opened here and closed after the check,
        // so its appearing or vanishing does not shift the title's slots.
        composer.W(-1375610822);
        if ((Boolean) busyState.getValue()) {
            aa.l_2.e(androidx.compose.foundation.layout.c_2.j(e1.l_2.a, 16), composer, 6);
        }
        composer.q(false);
        p0.o2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return l8.l_2.a;
    }
}
