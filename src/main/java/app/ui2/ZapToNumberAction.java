/*
 * Works with the pad through three shared states: numberState holds the typed text, messageState
 * the shown message and visibleState whether the pad shows. A miss changes only the message. A hit
 * resets all three before playChannel gets the channel.
 */
package app.ui2;

import android.content.Context;

import app.playlist.Channel;
import app.playlist.PlaylistCatalog;

import java.util.List;

/**
 * The number pad's ZAP key: plays the channel whose number was typed, looked up in the shown list
 * first and then in the whole catalog, and closes the pad. With no such channel the pad stays open
 * and shows the given message.
 */
public final class ZapToNumberAction extends z8.k implements y8.a_2 {
    public final Context context;
    public final PlayChannelReference playChannel;
    public final s0.t0_2 numberState;
    public final String notFoundMessage;
    public final List channels;
    public final PlaylistCatalog catalog;
    public final s0.t0_2 messageState;
    public final s0.t0_2 visibleState;

    public ZapToNumberAction(Context context, PlayChannelReference playChannel, s0.t0_2 numberState, String notFoundMessage,
            List channels, PlaylistCatalog catalog, s0.t0_2 messageState, s0.t0_2 visibleState) {
        super(0);
        this.context = context;
        this.playChannel = playChannel;
        this.numberState = numberState;
        this.notFoundMessage = notFoundMessage;
        this.channels = channels;
        this.catalog = catalog;
        this.messageState = messageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // toIntOrNull gives null for empty, non-numeric or out-of-range text, such as "" or "12a";
        // then no lookup runs and the not-found message shows.
        Integer number = kotlin.text.StringsKt.toIntOrNull((String) this.numberState.getValue());
        Channel channel = number == null ? null : find(this.channels, number);
        // The catalog is searched only after the shown list has no match; a null catalog skips
        // that search.
        if (channel == null && number != null && this.catalog != null) {
            channel = find(this.catalog.channels, number);
        }
        if (channel == null) {
            // The typed number is kept, so it can be corrected on the open pad.
            this.messageState.setValue(this.notFoundMessage);
            return l8.l_2.a;
        }
        // The pad is hidden, the digits cleared and the message removed before playing, so a
        // reopened pad starts blank.
        this.visibleState.setValue(Boolean.FALSE);
        this.numberState.setValue("");
        this.messageState.setValue(null);
        this.playChannel.a(channel);
        return l8.l_2.a;
    }

    private static Channel find(List channels, int number) {
        if (channels == null) {
            return null;
        }
        for (Object item : channels) {
            Channel channel = (Channel) item;
            // Channels without a number are skipped; the first match wins, so with duplicate
            // numbers the earlier entry plays.
            if (channel.number != null && channel.number == number) {
                return channel;
            }
        }
        return null;
    }
}
