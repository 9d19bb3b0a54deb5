/*
 * Replays one stored composable call each time h receives a composer. The constructors fill four
 * argument slots, a $changed flag set and $variant, and h casts the slots back according to the
 * variant. Each branch sets bit 1 of $changed before s0.d_2.X and returns l8.l_2.a.
 */
package app.ui2;

/**
 * One class for five composable calls, chosen by $variant. Variant 0 calls headerAction, 1
 * MessageDialog, 2 p0.i_2.d, 3 v.b_2.a, and any other value v.m_2.d. Fields are plain Objects cast
 * per variant, so a constructor call that pairs the wrong types fails only when h runs, with
 * ClassCastException.
 */
public final class SwitchingContentLambda extends z8.k implements y8.e_2 {
    public final int $variant;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final l8.c_2 $fourth;
    public final int $changed;

    /**
     * Typed constructor for variant 4. Its parameter types match the casts in the default branch,
     * so this form cannot cause a ClassCastException there.
     */
    public SwitchingContentLambda(c3.a0_2 state, y8.a_2 onClick, v.c_2 options, b0.p_2 content, int changed) {
        super(2);
        this.$variant = 4;
        this.$first = state;
        this.$second = onClick;
        this.$third = options;
        this.$fourth = content;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p2 is cast to Number in every branch and its value is dropped; a non-Number throws
        // before the call.
        switch (this.$variant) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) p1;
                    ((Number) p2).intValue();
                    HomeComponents.headerAction((HomeTile) this.$first, (String) this.$second, (j1.o_2) this.$third, (y8.c_2) this.$fourth, composer, s0.d_2.X(this.$changed | 1));
                    return l8.l_2.a;
                }
            case 1:
                {
                    s0.p_2 composer = (s0.p_2) p1;
                    ((Number) p2).intValue();
                    // The slot order is reversed here: $second, the text, goes first and $first,
                    // the kind, second, matching how the String constructor stores them.
                    CommonScreens.MessageDialog((String) this.$second, (DialogKind) this.$first, (y8.a_2) this.$third, (y8.a_2) this.$fourth, composer, s0.d_2.X(this.$changed | 1));
                    return l8.l_2.a;
                }
            case 2:
                {
                    s0.p_2 composer = (s0.p_2) p1;
                    ((Number) p2).intValue();
                    // $fourth must hold an a1.b_2 for this variant.
                    p0.i_2.d((y8.a_2) this.$first, (e1.o_2) this.$second, (c3.t_2) this.$third, (a1.b_2) this.$fourth, composer, s0.d_2.X(this.$changed | 1));
                    return l8.l_2.a;
                }
            case 3:
                {
                    s0.p_2 composer = (s0.p_2) p1;
                    ((Number) p2).intValue();
                    v.b_2.a((v.l_2) this.$first, (y8.a_2) this.$second, (e1.o_2) this.$third, (b0.p_2) this.$fourth, composer, s0.d_2.X(this.$changed | 1));
                    return l8.l_2.a;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) p1;
                    ((Number) p2).intValue();
                    v.m_2.d((c3.a0_2) this.$first, (y8.a_2) this.$second, (v.c_2) this.$third, (b0.p_2) this.$fourth, composer, s0.d_2.X(this.$changed | 1));
                    return l8.l_2.a;
                }
        }
    }

    /**
     * General form: any int is accepted, and values other than 0 to 3 reach the default branch.
     * The caller must match each slot's type to the casts of the chosen variant.
     */
    public SwitchingContentLambda(Object first, Object second, Object third, l8.c_2 fourth, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$changed = changed;
    }

    /**
     * Stores text in $second and kind in $first, the reverse of the parameter order, and fixes
     * $variant at 1.
     */
    public SwitchingContentLambda(String text, DialogKind kind, y8.a_2 onConfirm, y8.a_2 onDismiss, int changed) {
        super(2);
        this.$variant = 1;
        this.$second = text;
        this.$first = kind;
        this.$third = onConfirm;
        this.$fourth = onDismiss;
        this.$changed = changed;
    }
}
