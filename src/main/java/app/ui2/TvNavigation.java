package app.ui2;

/**
 * D-pad navigation shared by the TV screens: focus targets, and back handling that a screen
 * registers while it is shown. LocalBackDisabled switches that back handling off below it: it is
 * SideDrawer's LocalDrawerOpen, so while the drawer is open Back is the drawer's.
 */
public abstract class TvNavigation {
    public static final s0.d2_2 LocalBackDisabled = SideDrawerKt.LocalDrawerOpen;

    /** The modifier as a D-pad focus target. */
    public static final e1.o_2 focusable(e1.o_2 modifier, s0.p_2 composer) {
        return androidx.compose.foundation.c_2.b(modifier, true, null);
    }

    /** Back on screen runs backAction, unless back handling is disabled here. */
    public static final void register(Screen screen, y8.a_2 backAction, s0.p_2 composer, int changed) {
        aa.l_2.a(!(Boolean) composer.k(LocalBackDisabled), backAction, composer, 0, 0);
    }
}
