package app.iptv.source;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Kind 1: the live stream's fallback. While the player's source is still the URL that failed, the
 * player stops, drops its item, and plays the fallback URL instead.
 */
public final class CategoryLoader extends r8.i_2 implements y8.e_2 {
    public final String sourceUrl;
    public final ExoPlayer player;
    public final String fallbackUrl;
    public final s0.t0_2 sourceLabel;
    public final int kind;

    public CategoryLoader(String sourceUrl, ExoPlayer player, String fallbackUrl, s0.t0_2 sourceLabel, p8.d_2 continuation, int kind) {
        super(2, continuation);
        this.sourceUrl = sourceUrl;
        this.player = player;
        this.fallbackUrl = fallbackUrl;
        this.sourceLabel = sourceLabel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CategoryLoader task = (CategoryLoader) o((j9.x) obj, (p8.d_2) obj2);
        l8.l_2 unit = l8.l_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final p8.d_2 o(Object obj, p8.d_2 continuation) {
        return new CategoryLoader(sourceUrl, player, fallbackUrl, sourceLabel, continuation, kind);
    }

    @Override
    public final Object q(Object obj) {
        aa.d_2.Y(obj);
        // Another channel picked meanwhile keeps its own stream.
        if (sourceUrl.equals(sourceLabel.getValue())) {
            x4.a0_2 playerImpl = (x4.a0_2) player;
            playerImpl.T();
            l4.b_2 basePlayer = (l4.b_2) player;
            basePlayer.a();
            basePlayer.m(o4.a0_2.a(fallbackUrl));
            playerImpl.I();
            playerImpl.P(true);
        }
        return l8.l_2.a;
    }
}
