/*
 * Two-argument lambda with two modes set by which constructor is used: the first sets caseIndex 0
 * and calls AppScreensKt.ActionButton again, the second sets caseIndex 1 and calls
 * LiveTvScreens.StatusLabel again. Both forward the stored flags with bit 0 set through s0.d_2.X
 * and pass defaults unchanged.
 */
package app.ui2;

public final class SettingsContentLambda extends z8.k implements y8.e_2 {
    /**
     * Only the constructors set this, which keeps it in step with the type stored in
     * modifierOrIcon.
     */
    public final int caseIndex;
    public final String title;
    public final y8.a_2 onClick;
    // Modifier for the action button, icon for the status label.
    public final Object modifierOrIcon;
    public final boolean enabled;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public SettingsContentLambda(String title, y8.a_2 onClick, e1.o_2 modifier, boolean enabled, String subtitle, int changed, int defaults) {
        super(2);
        this.caseIndex = 0;
        this.title = title;
        this.onClick = onClick;
        this.modifierOrIcon = modifier;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The cast to e1.o_2 holds because the caseIndex 0 constructor only accepts that
                // type.
                AppScreensKt.ActionButton(this.title, this.onClick, (e1.o_2) this.modifierOrIcon, this.enabled, this.subtitle, composer, s0.d_2.X(this.changed | 1), this.defaults);
                return l8.l_2.a;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The cast to j1.o_2 matches the second constructor; this call takes enabled
                // before onClick, the reverse of ActionButton.
                LiveTvScreens.StatusLabel(this.title, this.enabled, this.onClick, this.subtitle, (j1.o_2) this.modifierOrIcon, composer, s0.d_2.X(this.changed | 1), this.defaults);
                return l8.l_2.a;
            }
        }
    }

    public SettingsContentLambda(String title, boolean enabled, y8.a_2 onClick, String subtitle, j1.o_2 icon, int changed, int defaults) {
        super(2);
        this.caseIndex = 1;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifierOrIcon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }
}
