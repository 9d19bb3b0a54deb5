/*
 * Draws one channel row when invoked as a two-argument function, forwarding the captured channel,
 * flags, title and press callbacks to LiveTvScreens.ChannelRow with the composer taken from h's
 * first argument.
 */
package app.ui2;

import app.playlist.Channel;

public final class ToggleItemContent extends z8.k implements y8.e_2 {
    public final Channel state;
    public final boolean enabled;
    public final boolean focused;
    public final boolean pressed;
    public final String title;
    public final boolean isSelectable;
    public final y8.a_2 onPress;
    public final y8.a_2 onLongClick;
    /**
     * Passed on with its lowest bit set through s0.d_2.X, so a captured 2 arrives as 3; h's second
     * argument is read and ignored.
     */
    public final int changed;

    public ToggleItemContent(Channel state, boolean enabled, boolean focused, boolean pressed, String title,
            boolean isSelectable, y8.a_2 onPress, y8.a_2 onLongClick, int changed) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.focused = focused;
        this.pressed = pressed;
        this.title = title;
        this.isSelectable = isSelectable;
        this.onPress = onPress;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        s0.p_2 composer = (s0.p_2) p1;
        ((Number) p2).intValue();
        int changedFlags = s0.d_2.X(changed | 1);
        LiveTvScreens.ChannelRow(state, enabled, focused, pressed, title, isSelectable, onPress, onLongClick, composer,
                changedFlags);
        return l8.l_2.a;
    }
}
