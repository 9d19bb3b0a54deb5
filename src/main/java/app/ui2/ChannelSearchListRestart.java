/*
 * Holds every argument of one LiveTvScreens.ChannelSearchList call and, when invoked with a
 * composer, makes the same call again with them.
 */
package app.ui2;

import app.playlist.Channel;

import java.util.List;
import java.util.Set;

/**
 * Restart lambda for LiveTvScreens.ChannelSearchList. Its flags come from the stored value, not
 * from the second argument.
 */
public final class ChannelSearchListRestart extends z8.k implements y8.e_2 {
    public final e1.o_2 modifier;
    public final boolean compact;
    public final List allChannels;
    public final Channel channel;
    public final Set favoriteChannelIds;
    public final a0.c0_2 listState;
    public final ChannelListLambda onChannelSelected;
    public final FavoriteChangeCallback onToggleFavorite;
    public final String favoritesCategoryId;
    public final boolean loading;
    /**
     * This is the flag word of the captured call. It is replayed with bit 1 set through s0.d_2.X;
     * for example, 4 becomes 5 before X is applied.
     */
    public final int changed;

    public ChannelSearchListRestart(e1.o_2 modifier, boolean compact, List allChannels, Channel channel,
            Set favoriteChannelIds, a0.c0_2 listState, ChannelListLambda onChannelSelected,
            FavoriteChangeCallback onToggleFavorite, String favoritesCategoryId, boolean loading, int changed) {
        super(2);
        this.modifier = modifier;
        this.compact = compact;
        this.allChannels = allChannels;
        this.channel = channel;
        this.favoriteChannelIds = favoriteChannelIds;
        this.listState = listState;
        this.onChannelSelected = onChannelSelected;
        this.onToggleFavorite = onToggleFavorite;
        this.favoritesCategoryId = favoritesCategoryId;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be the composer, or the cast fails. The second argument's flags
        // are read and then dropped.
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // The arguments go back in the order they were captured. Swapping two of the same type,
        // such as compact and loading, would still compile.
        LiveTvScreens.ChannelSearchList(this.modifier, this.compact, this.allChannels, this.channel,
                this.favoriteChannelIds, this.listState, this.onChannelSelected, this.onToggleFavorite,
                this.favoritesCategoryId, this.loading, composer, s0.d_2.X(this.changed | 1));
        return l8.l_2.a;
    }
}
