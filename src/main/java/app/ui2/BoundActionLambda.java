/*
 * Stores every argument of one LiveTvScreens.ChannelLabel call so that h can replay that call
 * later with the composer it receives.
 */
package app.ui2;

public final class BoundActionLambda extends z8.k implements y8.e_2 {
    public final int changedFlags;
    public final String tag;
    public final y8.a_2 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final String label;
    public final String detail;
    public final j1.o_2 focusRequester;
    public final int defaultFlags;

    public BoundActionLambda(String label, String detail, boolean selected, y8.a_2 onClick, String tag, j1.o_2 focusRequester, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.detail = detail;
        this.selected = selected;
        this.onClick = onClick;
        this.tag = tag;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // The int passed to h is ignored, so the flags come only from changedFlags with bit 0
        // forced on; for example, changedFlags 6 becomes 7 before s0.d_2.X, while defaultFlags go
        // through unchanged.
        int changed = s0.d_2.X(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        LiveTvScreens.ChannelLabel(this.label, this.detail, this.selected, this.onClick, this.tag, this.focusRequester, this.enabled, composer, changed, defaults);
        // Returns l8.l_2.a whatever ChannelLabel does.
        return l8.l_2.a;
    }
}
