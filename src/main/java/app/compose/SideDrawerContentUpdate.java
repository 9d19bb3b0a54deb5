/*
 * Re-runs SideDrawerContent with the screen, focus key, back callback and entry callback fixed at
 * construction, drawing into whatever composer the call is given. It forwards its own captured
 * changed flags, not the flags argument of the call.
 */
package app.compose;

import app.ui2.Screen;
import app.ui2.SideDrawerKt;

/**
 * Kind 4: calls SideDrawerContent again with the captured arguments, unchanged.
 */
public final class SideDrawerContentUpdate extends z8.k implements y8.e_2 {
    public final Screen screen;
    public final int focusKey;
    public final y8.a_2 onBack;
    public final y8.c_2 onEntrySelected;
    public final int changed;
    public final int kind;

    public SideDrawerContentUpdate(Screen screen, int focusKey, y8.a_2 onBack, y8.c_2 onEntrySelected, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.focusKey = focusKey;
        this.onBack = onBack;
        this.onEntrySelected = onEntrySelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The captured flags go to X with bit 0 forced on: a captured 4 is passed as 5, while a
        // captured 5 stays 5.
        SideDrawerKt.SideDrawerContent(this.screen, this.focusKey, this.onBack, this.onEntrySelected, (s0.p_2) composer, s0.d_2.X(this.changed | 1));
        return l8.l_2.a;
    }
}
