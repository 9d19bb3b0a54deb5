package app.ui2;

import app.playlist.Channel;

/**
 * The favourite button of a channel row: hands the channel's favourite key to the toggle.
 */
public final class ToggleFavoriteAction extends z8.Lambda implements y8.Function0 {
    public final FavoriteChangeCallback $favoriteToggle;
    public final Channel $channel;

    public ToggleFavoriteAction(FavoriteChangeCallback favoriteToggle, Channel channel) {
        super(0);
        this.$favoriteToggle = favoriteToggle;
        this.$channel = channel;
    }

    /** The same action with the channel first, as the preview panel builds it. */
    public ToggleFavoriteAction(Channel channel, FavoriteChangeCallback favoriteToggle) {
        this(favoriteToggle, channel);
    }

    @Override
    public final Object invoke() {
        this.$favoriteToggle.invoke(this.$channel.favoriteKey);
        return l8.Unit.INSTANCE;
    }
}
