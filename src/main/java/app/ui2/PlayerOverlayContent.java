/*
 * One function object type serves three different contents, and contentKind, fixed by whichever
 * constructor ran, selects among them. Kind 0 draws a dialog surface through invokeDialog. Kind 1
 * forwards title, color, subtitle, flag and callback to DialogUtils.EmailDecisionDialog. Kind 2
 * provides a value built from a stored e2.w2_2 and places k0.b_2 content under it. The Object
 * fields hold different types per kind and are cast back in h, so each must be read only in the
 * branch that matches its constructor.
 */
package app.ui2;

public final class PlayerOverlayContent extends z8.k implements y8.e_2 {
    /**
     * Holds 0, 1 or 2, as set by the constructors; h sends every value other than 0 and 1 to the
     * kind 2 branch.
     */
    public final int contentKind;
    public final long $color;
    public final boolean $selected;
    public final Object $subtitle;
    public final Object $onAction;
    public final Object $title;

    /**
     * For kind 2 the field names do not describe their contents: $title holds the e2.w2_2,
     * $subtitle the modifier and $onAction the k0.i_2.
     */
    public PlayerOverlayContent(e2.w2_2 localValue, long color, boolean selected, e1.o_2 modifier, k0.i_2 indicatorState) {
        super(2);
        this.contentKind = 2;
        this.$title = localValue;
        this.$color = color;
        this.$selected = selected;
        this.$subtitle = modifier;
        this.$onAction = indicatorState;
    }

    public PlayerOverlayContent(String title, long color, String subtitle, boolean selected, y8.c_2 onAction) {
        super(2);
        this.contentKind = 0;
        this.$title = title;
        this.$color = color;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$onAction = onAction;
    }

    /**
     * kindMarker is never read. It only separates this kind 1 constructor from the kind 0 one,
     * whose parameters are otherwise identical.
     */
    public PlayerOverlayContent(String title, long color, String subtitle, boolean selected, y8.c_2 onAction, int kindMarker) {
        super(2);
        this.contentKind = 1;
        this.$title = title;
        this.$color = color;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$onAction = onAction;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.contentKind) {
            case 0:
                return invokeDialog((s0.p_2) composer, ((Number) changed).intValue());
            case 1: {
                s0.p_2 composer2 = (s0.p_2) composer;
                ((Number) changed).intValue();
                String title = (String) this.$title;
                String subtitle = (String) this.$subtitle;
                y8.c_2 onAction = (y8.c_2) this.$onAction;
                // The incoming changed value is unboxed and dropped; X is always applied to the
                // constant 24577.
                int updatedChanged = s0.d_2.X(24577);
                DialogUtils.EmailDecisionDialog(title, this.$color, subtitle, this.$selected, onAction, composer2, updatedChanged);
                return l8.l_2.a;
            }
            default: {
                s0.p_2 composer2 = (s0.p_2) composer;
                // This branch masks with 3 rather than 11: changed 6 gives 2 and may skip, while 7
                // gives 3 and always runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    s0.g1_2 providedValue = e2.m1_2.q.a((e2.w2_2) this.$title);
                    e1.o_2 modifier = (e1.o_2) this.$subtitle;
                    k0.i_2 indicatorState = (k0.i_2) this.$onAction;
                    long color = this.$color;
                    boolean selected = this.$selected;
                    s0.d_2.a(providedValue, a1.c_2.b(-1426434671, new k0.b_2(color, selected, modifier, indicatorState), composer2), composer2, 56);
                }
                return l8.l_2.a;
            }
        }
    }

    private final l8.l_2 invokeDialog(s0.p_2 relScroll, int $changed) {
        s0.o0_2 $dirty1 = s0.o0_2.o;
        // Same as (changed & 11) == 2, because XOR with 2 is zero only when the masked value is
        // exactly 2.
        if ((($changed & 11) ^ 2) == 0 && relScroll.D()) {
            relScroll.R();
        } else {
            relScroll.W(-525939282);
            Object cached = relScroll.M();
            s0.o0_2 empty = s0.l_2.a;
            // The first remembered slot keeps the cached j1.o_2 when M() returns anything but the
            // empty marker; otherwise it takes one from m0.e. That one instance goes to the
            // effect, to s0.d_2.g and to ChannelItem.
            j1.o_2 uptimeMillis = (j1.o_2) (cached == empty ? androidx.datastore.preferences.protobuf.m0.e(relScroll) : cached);
            // Each later slot follows one pattern: m0.h with its own key returns the cached value,
            // and only the empty marker causes a new state to be built with s0.o0_2.o and stored
            // through g0.
            Object cachedState = androidx.datastore.preferences.protobuf.m0.h(relScroll, false, -525937304);
            if (cachedState == empty) {
                cachedState = s0.d_2.M(null, $dirty1);
                relScroll.g0(cachedState);
            }
            s0.t0_2 relative$delegate = (s0.t0_2) cachedState;
            Object cachedFlag = androidx.datastore.preferences.protobuf.m0.h(relScroll, false, -525934573);
            if (cachedFlag == empty) {
                cachedFlag = s0.d_2.M(Boolean.FALSE, $dirty1);
                relScroll.g0(cachedFlag);
            }
            s0.t0_2 vel$delegate = (s0.t0_2) cachedFlag;
            Object cachedEffect = androidx.datastore.preferences.protobuf.m0.h(relScroll, false, -525931923);
            if (cachedEffect == empty) {
                // The effect is built once with the shared j1.o_2 and cached, so later
                // recompositions pass the same effect object to s0.d_2.g.
                cachedEffect = new RequestFocusEffect(uptimeMillis, null, 0);
                relScroll.g0(cachedEffect);
            }
            y8.e_2 distanceToCenter = (y8.e_2) cachedEffect;
            // Closes the group opened by W before the remembered slots.
            relScroll.q(false);
            s0.d_2.g(uptimeMillis, relScroll, distanceToCenter);
            e1.o_2 dialogSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(e1.l_2.a, 280, 560), 1.0f);
            f0.d_2 shape = f0.e_2.a(24);
            long background = DialogUtils.BACKGROUND_COLOR;
            long contentColor = DialogUtils.TEXT_COLOR;
            u.m_2 border = k8.b0_2.a(1, l1.v_2.b(0.7f, DialogUtils.ACCENT_COLOR));
            String title = (String) this.$title;
            String subtitle = (String) this.$subtitle;
            y8.c_2 onAction = (y8.c_2) this.$onAction;
            long color = this.$color;
            boolean selected = this.$selected;
            // ChannelItem receives the five stored values plus the shared j1.o_2 and both
            // remembered states, so its content works on the same state objects across
            // recompositions.
            p0.s1_2.a(dialogSize, shape, background, contentColor, 0.0f, border,
                    a1.c_2.b(-1678594767, new ChannelItem(title, color, subtitle, selected, onAction, uptimeMillis, vel$delegate, relative$delegate), relScroll),
                    relScroll, 14159238, 48);
        }
        return l8.l_2.a;
    }
}
