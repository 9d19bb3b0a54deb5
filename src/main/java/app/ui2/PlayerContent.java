/*
 * Draws either the player loading overlay or a text label for a two-argument h call. The fields
 * are fixed at construction and read on every call. The overlay path forwards the stored player,
 * channel and both flags. The label path sets up a node through the composer and then draws the
 * text, styled by enabled, selected and the Boolean state held in source.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.Channel;

/**
 * Kinds 0 and 1 redraw LiveTvScreens.PlayerLoadingOverlay from an ExoPlayer and a Channel. Any other kind
 * draws a text label, so payload must be a String and source an s0.t0_2.
 */
public final class PlayerContent extends z8.k implements y8.e_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    public final Object payload;
    public final Object source;

    /**
     * The player goes into payload and the channel into source, and h casts them back for kinds 0
     * and 1.
     */
    public PlayerContent(ExoPlayer exoPlayer, Channel channel, boolean enabled, boolean selected, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.payload = exoPlayer;
        this.source = channel;
        this.enabled = enabled;
        this.selected = selected;
    }

    /**
     * Always sets kind 2, so h takes the label branch; payload holds the text and source holds the
     * state that marks the label highlighted.
     */
    public PlayerContent(boolean enabled, boolean selected, String text, s0.t0_2 state) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.selected = selected;
        this.payload = text;
        this.source = state;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerObject;
                ((Number) changedObject).intValue();
                ExoPlayer player = (ExoPlayer) this.payload;
                Channel channel = (Channel) this.source;
                // The incoming changed value is read but not passed on. The overlay always
                // receives s0.d_2.X(9).
                int changed = s0.d_2.X(9);
                LiveTvScreens.PlayerLoadingOverlay(player, channel, this.enabled, this.selected, composer, changed);
                return l8.l_2.a;
            }
            // Kind 1 runs exactly the same steps as kind 0.
            case 1: {
                s0.p_2 composer = (s0.p_2) composerObject;
                ((Number) changedObject).intValue();
                ExoPlayer player = (ExoPlayer) this.payload;
                Channel channel = (Channel) this.source;
                int changed = s0.d_2.X(9);
                LiveTvScreens.PlayerLoadingOverlay(player, channel, this.enabled, this.selected, composer, changed);
                return l8.l_2.a;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The label uses a different mask. With mask 11, changed = 2 gives 2 and a flag of
                // 1, so drawing depends on composer.D(); changed = 3 gives 3 and a flag of 0, so
                // the label is drawn.
                changed = (changed & 11) == 2 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    // selected allows two lines instead of one, and it is also passed as a boolean
                    // argument to p0.o2_2.b.
                    int maxLines = this.selected ? 2 : 1;
                    e1.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2);
                    e1.g_2 alignment = e1.b_2.m;
                    String text = (String) this.payload;
                    s0.t0_2 highlighted = (s0.t0_2) this.source;
                    b2.j0_2 measurePolicy = z.o_2.e(alignment, false);
                    int compoundKey = composer.P;
                    s0.d1_2 locals = composer.m();
                    e1.o_2 materialized = e1.a_2.c(modifier, composer);
                    d2.j_2.a.getClass();
                    d2.n_2 factory = d2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(measurePolicy, composer, d2.i_2.e);
                    s0.d_2.U(locals, composer, d2.i_2.d);
                    d2.h_2 setKeyHash = d2.i_2.f;
                    // The key hash step runs when composer.O is true or when composer.M() does not
                    // match the compoundKey read above.
                    if (composer.O || !z8.j_2.a(composer.M(), compoundKey)) {
                        s0.m_2.j(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    s0.d_2.U(materialized, composer, d2.i_2.c);
                    // The muted color applies only when both the state and enabled are false; if
                    // either is true, the highlight color is used. A true state also changes the
                    // weight from r2.j_2.l to r2.j_2.o.
                    long color = !((Boolean) highlighted.getValue()).booleanValue() && !this.enabled ? LiveTvScreens.mutedTextColor : LiveTvScreens.highlightColor;
                    p0.o2_2.b(text, null, color, 0L, ((Boolean) highlighted.getValue()).booleanValue() ? r2.j_2.o : r2.j_2.l, 0L, null, 0L, 2, this.selected, maxLines, 0, null, composer, 0, 48, 116698);
                    composer.q(true);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
        }
    }
}
