/*
 * Replays one of three composable calls with a captured modifier and changed value when invoked as
 * a two-argument function. The variant given to the constructor picks the call, and h casts its
 * first argument to the composer and reads and drops the second as a Number.
 */
package app.ui2;

public final class AccessCheckingContent extends z8.k implements y8.e_2 {
    /**
     * Selects the branch in h: 0 draws AccessCheckingScreen, 1 draws LoadingScreen, and any other
     * value goes to z.o_2.a.
     */
    public final int variant;
    public final e1.o_2 modifier;
    public final int changed;

    public AccessCheckingContent(e1.o_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int kind = variant;
        s0.p_2 composer = (s0.p_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                {
                    // The lowest bit of changed is set before s0.d_2.X, so a captured 6 is passed
                    // on as 7; the same step repeats in each branch.
                    int changedFlags = s0.d_2.X(changed | 1);
                    ActivationScreens.AccessCheckingScreen(modifier, composer, changedFlags);
                    return l8.l_2.a;
                }
            case 1:
                {
                    int changedFlags = s0.d_2.X(changed | 1);
                    ActivationScreens.LoadingScreen(modifier, composer, changedFlags);
                    return l8.l_2.a;
                }
            default:
                {
                    int changedFlags = s0.d_2.X(changed | 1);
                    z.o_2.a(modifier, composer, changedFlags);
                    return l8.l_2.a;
                }
        }
    }
}
