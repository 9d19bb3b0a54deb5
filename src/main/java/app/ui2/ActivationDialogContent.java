/*
 * Stores every argument of one LiveTvScreens.ActionButton call and replays that call when invoked
 * with a composer and an int. super(2) matches the two arguments that h receives, and h always
 * returns l8.l_2.a.
 */
package app.ui2;

public final class ActivationDialogContent extends z8.k implements y8.e_2 {
    public final String primaryText;
    public final y8.a_2 onClick;
    public final e1.o_2 modifier;
    public final boolean flag;
    public final long primaryValue;
    public final long secondaryValue;
    public final String secondaryText;
    public final String tertiaryText;
    /**
     * Changed flags from the original call; h sets their lowest bit before forwarding them.
     */
    public final int changed;
    public final int defaults;

    public ActivationDialogContent(String primaryText, y8.a_2 onClick, e1.o_2 modifier, boolean flag, long primaryValue,
            long secondaryValue, String secondaryText, String tertiaryText, int changed, int defaults) {
        super(2);
        this.primaryText = primaryText;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        s0.p_2 composer = (s0.p_2) arg0;
        ((Number) arg1).intValue();
        // changed | 1 sets bit 0, and s0.d_2.X then transforms the result. The incoming int in
        // arg1 does not take part in this.
        int updatedChanged = s0.d_2.X(changed | 1);
        int defaults = this.defaults;
        LiveTvScreens.ActionButton(primaryText, onClick, modifier, flag, primaryValue, secondaryValue, secondaryText,
                tertiaryText, composer, updatedChanged, defaults);
        return l8.l_2.a;
    }
}
