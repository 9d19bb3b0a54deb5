/*
 * Replays one BrowseScreens.ClickableLabel call with the arguments it captured, for a later
 * recomposition.
 */
package app.ui2;

/**
 * Re-invokes ClickableLabel with the captured arguments when asked to recompose; changed1 (the
 * defaults mask) is passed on as it was.
 */
public final class ClickableLabelLambda extends z8.k implements y8.e_2 {
    public final String text;
    public final boolean highlight;
    public final y8.a_2 onClick;
    public final String subtitle;
    public final boolean compact;
    public final int changed;
    /**
     * changed1 is passed back unchanged, while changed is replayed with bit 1 set; for example, 0
     * becomes 1 before s0.d_2.X is applied.
     */
    public final int changed1;

    public ClickableLabelLambda(String text, boolean highlight, y8.a_2 onClick, String subtitle, boolean compact,
            int changed, int changed1) {
        super(2);
        this.text = text;
        this.highlight = highlight;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The incoming flags are read and dropped, so only the stored ones reach ClickableLabel.
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) changedArg).intValue();
        BrowseScreens.ClickableLabel(this.text, this.highlight, this.onClick, this.subtitle, this.compact, composer,
                s0.d_2.X(this.changed | 1), this.changed1);
        return l8.l_2.a;
    }
}
