/*
 * Two-argument lambda that calls AppScreensKt.InfoRow again with the modifier, texts, items,
 * highlight flag and color captured at construction.
 */
package app.ui2;

import java.util.List;

public final class SettingsTileContent extends z8.k implements y8.e_2 {
    public final e1.o_2 modifier;
    public final String heading;
    public final String title;
    public final List items;
    public final String caption;
    public final boolean highlighted;
    public final long color;
    public final int changed;
    /**
     * defaults is a bitmask handed to InfoRow as is; this lambda does not interpret it.
     */
    public final int defaults;

    public SettingsTileContent(e1.o_2 modifier, String heading, String title, List items, String caption, boolean highlighted, long color, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.heading = heading;
        this.title = title;
        this.items = items;
        this.caption = caption;
        this.highlighted = highlighted;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get bit 0 set before s0.d_2.X, so 4 becomes 5; the flags come from this
        // object, not from changedArg.
        int updatedChanged = s0.d_2.X(this.changed | 1);
        AppScreensKt.InfoRow(this.modifier, this.heading, this.title, this.items, this.caption, this.highlighted, this.color, composer, updatedChanged, this.defaults);
        return l8.l_2.a;
    }
}
