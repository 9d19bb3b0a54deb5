/*
 * One two-argument lambda class that replays one of five composable calls with arguments saved at
 * construction. Each constructor fixes mode and spreads its arguments over the loosely typed
 * content, extra and arg slots. h then switches on mode and casts the slots back to the types that
 * constructor stored. It then calls StartupProgress, TextActionButton, SideDrawer, p0.v_2.b or
 * v.m_2.b with the composer it receives.
 */
package app.ui2;

public final class ComposeSlotLambda extends z8.k implements y8.e_2 {

    /**
     * Set once by each constructor to a value from 0 to 4 and used by h to pick the branch, so the
     * slot types always match the branch that reads them.
     */
    public final int mode;
    public final Object content;
    public final Object arg;
    public final Object extra;
    public final boolean flag;
    /**
     * Holds the caller's change flags, except in mode 2, where it holds the size argument for
     * SideDrawer.
     */
    public final int size;

    public ComposeSlotLambda(l1.h_2 image, boolean flag, StartupStage stage, y8.a_2 onClick, int changed) {
        super(2);
        this.mode = 0;
        this.content = image;
        this.flag = flag;
        this.extra = stage;
        this.arg = onClick;
        this.size = changed;
    }

    public ComposeSlotLambda(String text, boolean flag, v.c_2 style, y8.a_2 onClick, int changed) {
        super(2);
        this.mode = 4;
        this.content = text;
        this.flag = flag;
        this.extra = style;
        // onClick is cast to z8.k here, so a y8.a_2 that is not a z8.k throws ClassCastException
        // during construction.
        this.arg = (z8.k) onClick;
        this.size = changed;
    }

    public ComposeSlotLambda(boolean flag, l2.a_2 state, e1.o_2 modifier, p0.r_2 colors, int changed) {
        super(2);
        this.mode = 3;
        this.flag = flag;
        this.content = state;
        this.extra = modifier;
        this.arg = colors;
        this.size = changed;
    }

    /**
     * This constructor does not store its trailing changed argument.
     */
    public ComposeSlotLambda(Screen screen, boolean flag, int size, y8.c_2 onSelect, a1.b_2 slot, int changed) {
        super(2);
        this.mode = 2;
        this.content = screen;
        this.flag = flag;
        this.size = size;
        this.extra = onSelect;
        this.arg = slot;
    }

    public ComposeSlotLambda(int changed, e1.o_2 modifier, String text, y8.a_2 onClick, boolean flag) {
        super(2);
        this.mode = 1;
        this.content = text;
        this.arg = onClick;
        this.extra = modifier;
        this.flag = flag;
        this.size = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Number) changedArg).intValue();
                l1.h_2 image = (l1.h_2) this.content;
                StartupStage stage = (StartupStage) this.extra;
                y8.a_2 onClick = (y8.a_2) this.arg;
                // Bit 1 is ORed into the saved flags before s0.d_2.X, so saved flags of 6 become
                // 7; modes 1, 3 and 4 do the same.
                int changed = s0.d_2.X(this.size | 1);
                ActivationScreens.StartupProgress(image, this.flag, stage, onClick, composer, changed);
                return l8.l_2.a;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Number) changedArg).intValue();
                String text = (String) this.content;
                y8.a_2 onClick = (y8.a_2) this.arg;
                e1.o_2 modifier = (e1.o_2) this.extra;
                int changed = s0.d_2.X(this.size | 1);
                BrowseScreens.TextActionButton(text, onClick, modifier, this.flag, composer, changed);
                return l8.l_2.a;
            }
            case 2: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Screen screen = (Screen) this.content;
                y8.c_2 onSelect = (y8.c_2) this.extra;
                a1.b_2 slot = (a1.b_2) this.arg;
                // Mode 2 passes the fixed 27649 rather than any saved flags.
                int changed = s0.d_2.X(27649);
                SideDrawerKt.SideDrawer(screen, this.flag, this.size, onSelect, slot, composer, changed);
                return l8.l_2.a;
            }
            case 3: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Number) changedArg).intValue();
                l2.a_2 state = (l2.a_2) this.content;
                e1.o_2 modifier = (e1.o_2) this.extra;
                p0.r_2 colors = (p0.r_2) this.arg;
                int changed = s0.d_2.X(this.size | 1);
                p0.v_2.b(this.flag, state, modifier, colors, composer, changed);
                return l8.l_2.a;
            }
            // Reached by mode 4. The stored z8.k is cast back to y8.a_2 for v.m_2.b.
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Number) changedArg).intValue();
                String text = (String) this.content;
                v.c_2 style = (v.c_2) this.extra;
                z8.k onClick = (z8.k) this.arg;
                int changed = s0.d_2.X(this.size | 1);
                v.m_2.b(text, this.flag, style, (y8.a_2) onClick, composer, changed);
                return l8.l_2.a;
            }
        }
    }
}
