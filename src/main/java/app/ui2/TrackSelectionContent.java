/*
 * Replays one of two composable calls with captured values when invoked as a two-argument
 * function. The constructor chosen sets the variant and what the untyped primary, secondary and
 * extra fields hold; h casts them back by variant, takes its first argument as the composer and
 * reads and drops the second.
 */
package app.ui2;

/**
 * Conteúdo recomponível agrupado: a variante 0 desenha a opção de idioma,
 * a variante 1 desenha a opção de faixa.
 */
public final class TrackSelectionContent extends z8.k implements y8.e_2 {
    public final int variant;
    /**
     * Under variant 1 primary, secondary and extra hold a HomeTile, an e1.o_2 modifier and a
     * j1.o_2 focus target; each constructor sets variant together with these fields, so the casts
     * in h match.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean focused;
    public final boolean enabled;
    public final boolean selected;
    public final Object extra;
    public final y8.c_2 callback;
    public final int changed;
    public final int defaults;

    /**
     * Builds variant 1, which draws AppScreensKt.TileItem.
     */
    public TrackSelectionContent(HomeTile item, e1.o_2 modifier, boolean focused, boolean enabled, boolean selected,
            j1.o_2 focusTarget, y8.c_2 callback, int changed, int defaults) {
        super(2);
        variant = 1;
        primary = item;
        secondary = modifier;
        this.focused = focused;
        this.enabled = enabled;
        this.selected = selected;
        extra = focusTarget;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) p1;
                    ((Number) p2).intValue();
                    String language = (String) this.primary;
                    String label = (String) this.secondary;
                    String text = (String) this.extra;
                    int changedFlags = s0.d_2.X(changed | 1);
                    int defaultFlags = this.defaults;
                    // copyableRow takes callback third and the flags before text, unlike TileItem
                    // below, where callback comes last.
                    DeviceScreenParts.copyableRow(language, label, callback, focused, enabled, text, selected,
                            composer, changedFlags, defaultFlags);
                    return l8.l_2.a;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) p1;
                    ((Number) p2).intValue();
                    HomeTile item = (HomeTile) this.primary;
                    e1.o_2 modifier = (e1.o_2) this.secondary;
                    j1.o_2 focusTarget = (j1.o_2) this.extra;
                    // As in variant 0, the lowest bit of changed is set before s0.d_2.X and
                    // defaults passes unchanged; a captured 8 arrives as 9.
                    int changedFlags = s0.d_2.X(changed | 1);
                    int defaultFlags = this.defaults;
                    AppScreensKt.TileItem(item, modifier, focused, enabled, selected, focusTarget, callback,
                            composer, changedFlags, defaultFlags);
                    return l8.l_2.a;
                }
        }
    }

    /**
     * Builds variant 0. Here primary, secondary and extra hold three strings, in the order
     * copyableRow expects language, label and text.
     */
    public TrackSelectionContent(String language, String label, y8.c_2 callback, boolean focused, boolean enabled,
            String text, boolean selected, int changed, int defaults) {
        super(2);
        variant = 0;
        primary = language;
        secondary = label;
        this.callback = callback;
        this.focused = focused;
        this.enabled = enabled;
        extra = text;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }
}
