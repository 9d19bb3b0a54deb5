package app.ui2;

/**
 * Content of ClickableLabel's surface: the label on one line, padded. The highlighted (selected)
 * label is drawn in the accent colour; a focused or highlighted label is bold; compact rows use the
 * smaller size.
 */
public final class ClickableLabelContent extends z8.k implements y8.e_2 {
    public final boolean highlight;
    public final boolean compact;
    public final String text;
    public final s0.c2_2 focused;

    public ClickableLabelContent(boolean highlight, boolean compact, String text, s0.c2_2 focused) {
        super(2);
        this.highlight = highlight;
        this.compact = compact;
        this.text = text;
        this.focused = focused;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return l8.l_2.a;
        }
        boolean focused = (Boolean) this.focused.getValue();
        long color = this.highlight ? BrowseScreens.ACCENT : BrowseScreens.TEXT_PRIMARY;
        r2.j_2 weight = focused || this.highlight ? r2.j_2.o : r2.j_2.n;
        e1.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(e1.l_2.a, 1.0F),
                this.compact ? 10 : 12);
        p0.o2_2.b(this.text, padded, color, this.compact ? u7.a_2.f(13) : u7.a_2.f(15), weight, 0L, null, 0L, 2, false, 1,
                0, null, composer, 48, 3120, 120816);
        return l8.l_2.a;
    }
}
