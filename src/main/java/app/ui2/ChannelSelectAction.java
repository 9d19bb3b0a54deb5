/*
 * Takes a Channel and starts it through ActivationScreens.startPlayback. It passes along the
 * captured zapping flag, coroutine scope, player, the long set of shared MutableState objects, two
 * PlaybackProgressStore objects, the context and the login client. Both branches of invoke make
 * the same call with the same captured values and the incoming channel, differing only in the
 * final flag. The instance holds only these references, so each call sees whatever the shared
 * states hold at that moment. ChannelListLambda's mode 0 calls it after it has updated its own
 * states.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.Channel;
import app.playlist.PlaybackProgressStore;
import app.playlist.XtreamLoginClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelSelectAction extends Lambda implements Function1 {
    // 0 passes false as the last startPlayback argument, any other value passes true
    public final int mode;
    /**
     * Passed through unchanged as startPlayback's first argument.
     */
    public final boolean isCurrentlyZapping;
    public final CoroutineScope scope;
    public final ExoPlayer player;
    /**
     * Each MutableState field is passed to startPlayback in the same position it takes in the
     * constructor. Swapping two of them compiles but hands startPlayback the wrong state.
     */
    public final MutableState liveChannels;
    public final MutableState playbackState2;
    public final MutableState playbackState3;
    public final MutableState playbackState4;
    public final MutableState playbackState5;
    public final MutableState playbackState6;
    public final MutableState playbackState7;
    public final MutableState provider;
    public final MutableState playbackState9;
    public final MutableState playbackState10;
    public final MutableState playbackState11;
    public final MutableState playbackState12;
    public final MutableState tabs;
    public final MutableState playbackState14;
    /**
     * progressStore goes before movies in the startPlayback call. Both have the same type, so the
     * compiler cannot catch a swap.
     */
    public final PlaybackProgressStore progressStore;
    public final PlaybackProgressStore movies;
    public final MutableState needsPin;
    public final MutableState playbackState16;
    public final MutableState playbackState17;
    public final MutableState playbackState18;
    public final MutableState playbackState19;
    public final MutableState playbackState20;
    public final MutableState requestToken;
    public final MutableState boxart;
    public final MutableState playbackState23;
    public final MutableState categories;
    public final Context context;
    public final XtreamLoginClient loginClient;

    /**
     * Parameters are stored one to one. mode comes last in the list but selects the flag, and
     * mutableState15, which sits after the two stores, becomes needsPin.
     */
    public ChannelSelectAction(boolean isCurrentlyZapping, CoroutineScope coroutineScope, ExoPlayer exoPlayer, MutableState mutableState,
                               MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
                               MutableState mutableState5, MutableState mutableState6, MutableState mutableState7,
                               MutableState mutableState8, MutableState mutableState9, MutableState mutableState10,
                               MutableState mutableState11, MutableState mutableState12, MutableState mutableState13,
                               MutableState mutableState14, PlaybackProgressStore playbackProgressStore,
                               PlaybackProgressStore playbackProgressStore2, MutableState mutableState15,
                               MutableState mutableState16, MutableState mutableState17, MutableState mutableState18,
                               MutableState mutableState19, MutableState mutableState20, MutableState mutableState21,
                               MutableState mutableState22, MutableState mutableState23, MutableState mutableState24,
                               Context context, XtreamLoginClient xtreamLoginClient, int mode) {
        // Arity 1, so invoke expects exactly one argument, the Channel.
        super(1);
        this.mode = mode;
        this.isCurrentlyZapping = isCurrentlyZapping;
        this.scope = coroutineScope;
        this.player = exoPlayer;
        this.liveChannels = mutableState;
        this.playbackState2 = mutableState2;
        this.playbackState3 = mutableState3;
        this.playbackState4 = mutableState4;
        this.playbackState5 = mutableState5;
        this.playbackState6 = mutableState6;
        this.playbackState7 = mutableState7;
        this.provider = mutableState8;
        this.playbackState9 = mutableState9;
        this.playbackState10 = mutableState10;
        this.playbackState11 = mutableState11;
        this.playbackState12 = mutableState12;
        this.tabs = mutableState13;
        this.playbackState14 = mutableState14;
        this.progressStore = playbackProgressStore;
        this.movies = playbackProgressStore2;
        this.needsPin = mutableState15;
        this.playbackState16 = mutableState16;
        this.playbackState17 = mutableState17;
        this.playbackState18 = mutableState18;
        this.playbackState19 = mutableState19;
        this.playbackState20 = mutableState20;
        this.requestToken = mutableState21;
        this.boxart = mutableState22;
        this.playbackState23 = mutableState23;
        this.categories = mutableState24;
        this.context = context;
        this.loginClient = xtreamLoginClient;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 takes the default branch, so 1, 2 or -1 all behave alike.
        switch (this.mode) {
            case 0:
                Channel channel = (Channel) obj;
                // A non-Channel argument fails at the cast and a null one here, in both cases
                // before startPlayback runs.
                Intrinsics.checkNotNullParameter(channel, "channel");
                XtreamLoginClient xtreamLoginClient = this.loginClient;
                // This is the only path in the class that passes false as the final startPlayback
                // argument.
                ActivationScreens.startPlayback(this.isCurrentlyZapping, this.scope, this.player, this.liveChannels, this.playbackState2, this.playbackState3, this.playbackState4, this.playbackState5, this.playbackState6, this.playbackState7, this.provider, this.playbackState9, this.playbackState10, this.playbackState11, this.playbackState12, this.tabs, this.playbackState14, this.progressStore, this.movies, this.needsPin, this.playbackState16, this.playbackState17, this.playbackState18, this.playbackState19, this.playbackState20, this.requestToken, this.boxart, this.playbackState23, this.categories, this.context, xtreamLoginClient, channel, false);
                return Unit.INSTANCE;
            default:
                Channel channel2 = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel2, "channel");
                XtreamLoginClient xtreamLoginClient2 = this.loginClient;
                // Identical to the mode 0 call except for the final true.
                ActivationScreens.startPlayback(this.isCurrentlyZapping, this.scope, this.player, this.liveChannels, this.playbackState2, this.playbackState3, this.playbackState4, this.playbackState5, this.playbackState6, this.playbackState7, this.provider, this.playbackState9, this.playbackState10, this.playbackState11, this.playbackState12, this.tabs, this.playbackState14, this.progressStore, this.movies, this.needsPin, this.playbackState16, this.playbackState17, this.playbackState18, this.playbackState19, this.playbackState20, this.requestToken, this.boxart, this.playbackState23, this.categories, this.context, xtreamLoginClient2, channel2, true);
                return Unit.INSTANCE;
        }
    }
}
