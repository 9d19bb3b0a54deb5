package app.ui2;

/** A menu's entries: MenuTextItem, a text that runs onClick; selected marks the current entry. */
public final class MenuItems {
    private MenuItems() {
    }

    public static final void MenuTextItem(String text, kotlin.jvm.functions.Function0 onClick, boolean selected, s0.p_2 composer,
            int changed) {
        composer.Y(-1203145830);
        Buttons.button(text, onClick, e1.l_2.a, true, null, composer, 0, 0);
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(text, onClick, selected, changed, 0);
        }
    }
}
