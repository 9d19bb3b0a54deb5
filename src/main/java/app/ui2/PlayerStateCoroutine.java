/*
 * Starts a stored channel automatically, once. When canStart, catalogReady and startEnabled are
 * true, startBlocked is false and autoTuneDone is still false, it first sets autoTuneDone to true.
 * Then, unless zapping, it looks up pendingChannelId in the catalog. On a match it sets three
 * states to false and zapRequested to true, then calls ActivationScreens.startPlayback with the
 * same shared states, stores, context and login client as ChannelSelectAction, and false as the
 * last flag. create copies every field into a new instance with the given continuation, and invoke
 * runs that copy's invokeSuspend directly. invokeSuspend always returns Unit.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.Channel;
import app.playlist.PlaybackProgressStore;
import app.playlist.PlaylistCatalog;
import app.playlist.PlaybackPreferences;
import app.playlist.XtreamLoginClient;

import java.util.Iterator;

import kotlin.Unit;
import p8.Continuation;
import r8.SuspendLambda;
import y8.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerStateCoroutine extends SuspendLambda implements Function2 {
    /**
     * When true, the stored-channel lookup is skipped. It is also startPlayback's first argument.
     */
    public final boolean isCurrentlyZapping;
    /**
     * May be null; then no channel is found and nothing starts, though autoTuneDone is still set.
     */
    public final PlaylistCatalog channelList;
    public final MutableState canStart;
    public final MutableState catalogReady;
    public final MutableState startBlocked;
    public final MutableState startEnabled;
    /**
     * Makes the auto-start one-time. It is set before the lookup, so later runs stop at the guard
     * even if this run found no channel.
     */
    public final MutableState autoTuneDone;
    /**
     * Read as a Boolean. When false, the stored id is ignored.
     */
    public final MutableState resumeLastChannel;
    /**
     * A String compared with each channel's stream id, or its id when the stream id is null.
     */
    public final MutableState pendingChannelId;
    /**
     * firstResetState, secondResetState and thirdResetState are only set to false here, right
     * before playback starts.
     */
    public final MutableState firstResetState;
    public final MutableState zapRequested;
    public final MutableState secondResetState;
    public final MutableState thirdResetState;
    public final CoroutineScope scope;
    public final ExoPlayer player;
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
     * The first thirteen values are the zapping flag, the catalog and eleven guard and reset
     * states. The rest match ChannelSelectAction's list, ending with the continuation. create must
     * pass them back in exactly this order.
     */
    public PlayerStateCoroutine(boolean isCurrentlyZapping, PlaylistCatalog playlistCatalog, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, CoroutineScope coroutineScope, ExoPlayer exoPlayer, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, PlaybackProgressStore playbackProgressStore, PlaybackProgressStore playbackProgressStore2, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, MutableState mutableState29, MutableState mutableState30, MutableState mutableState31, MutableState mutableState32, MutableState mutableState33, MutableState mutableState34, MutableState mutableState35, Context context, XtreamLoginClient xtreamLoginClient, Continuation continuation) {
        // Arity 2: invoke receives the CoroutineScope and the Continuation.
        super(2, continuation);
        this.isCurrentlyZapping = isCurrentlyZapping;
        this.channelList = playlistCatalog;
        this.canStart = mutableState;
        this.catalogReady = mutableState2;
        this.startBlocked = mutableState3;
        this.startEnabled = mutableState4;
        this.autoTuneDone = mutableState5;
        this.resumeLastChannel = mutableState6;
        this.pendingChannelId = mutableState7;
        this.firstResetState = mutableState8;
        this.zapRequested = mutableState9;
        this.secondResetState = mutableState10;
        this.thirdResetState = mutableState11;
        this.scope = coroutineScope;
        this.player = exoPlayer;
        this.liveChannels = mutableState12;
        this.playbackState2 = mutableState13;
        this.playbackState3 = mutableState14;
        this.playbackState4 = mutableState15;
        this.playbackState5 = mutableState16;
        this.playbackState6 = mutableState17;
        this.playbackState7 = mutableState18;
        this.provider = mutableState19;
        this.playbackState9 = mutableState20;
        this.playbackState10 = mutableState21;
        this.playbackState11 = mutableState22;
        this.playbackState12 = mutableState23;
        this.tabs = mutableState24;
        this.playbackState14 = mutableState25;
        this.progressStore = playbackProgressStore;
        this.movies = playbackProgressStore2;
        this.needsPin = mutableState26;
        this.playbackState16 = mutableState27;
        this.playbackState17 = mutableState28;
        this.playbackState18 = mutableState29;
        this.playbackState19 = mutableState30;
        this.playbackState20 = mutableState31;
        this.requestToken = mutableState32;
        this.boxart = mutableState33;
        this.playbackState23 = mutableState34;
        this.categories = mutableState35;
        this.context = context;
        this.loginClient = xtreamLoginClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy tied to its own continuation; the scope argument itself
        // is not used by create.
        PlayerStateCoroutine playerStateCoroutine = (PlayerStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, which loses nothing because
        // invokeSuspend returns Unit on every path.
        playerStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every field so the new instance shares the same state objects, store objects and
        // player; only the continuation differs.
        return new PlayerStateCoroutine(this.isCurrentlyZapping, this.channelList, this.canStart, this.catalogReady, this.startBlocked, this.startEnabled, this.autoTuneDone, this.resumeLastChannel, this.pendingChannelId, this.firstResetState, this.zapRequested, this.secondResetState, this.thirdResetState, this.scope, this.player, this.liveChannels, this.playbackState2, this.playbackState3, this.playbackState4, this.playbackState5, this.playbackState6, this.playbackState7, this.provider, this.playbackState9, this.playbackState10, this.playbackState11, this.playbackState12, this.tabs, this.playbackState14, this.progressStore, this.movies, this.needsPin, this.playbackState16, this.playbackState17, this.playbackState18, this.playbackState19, this.playbackState20, this.requestToken, this.boxart, this.playbackState23, this.categories, this.context, this.loginClient, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        aa.d_2.Y(obj);
        s0.d2_2 localAccessHost = ActivationScreens.LocalAccessHost;
        boolean canStartValue = ((Boolean) this.canStart.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        // All four gates must hold. Each is unboxed from a Boolean, so a null value in any state
        // that gets evaluated throws NullPointerException; the && stops at the first false.
        if (canStartValue && ((Boolean) this.catalogReady.getValue()).booleanValue() && !((Boolean) this.startBlocked.getValue()).booleanValue() && ((Boolean) this.startEnabled.getValue()).booleanValue()) {
            MutableState autoTuneDone = this.autoTuneDone;
            // Checked and then set in the same run. With all four gates passing but autoTuneDone
            // already true, the run ends right here.
            if (!((Boolean) autoTuneDone.getValue()).booleanValue()) {
                autoTuneDone.setValue(Boolean.TRUE);
                boolean zapping = this.isCurrentlyZapping;
                Channel channel = null;
                Object found = null;
                String value;
                // While zapping, value stays null and the catalog is not searched.
                if (!zapping) {
                    boolean resume = ((Boolean) this.resumeLastChannel.getValue()).booleanValue();
                    value = (String) this.pendingChannelId.getValue();
                    Object serializers = PlaybackPreferences.$$delegatedProperties;
                    // A stored id is used only when resume is on and PlaybackPreferences.isNumeric
                    // accepts it. Otherwise value becomes null and nothing is started.
                    if (value == null || !resume || !PlaybackPreferences.isNumeric(value)) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                if (!zapping && value != null) {
                    PlaylistCatalog playlistCatalog = this.channelList;
                    if (playlistCatalog != null) {
                        // Channels are scanned in catalog order and the first match wins. A value
                        // of 42 matches a channel whose xtreamStreamId is 42, or one with no
                        // stream id whose id is 42.
                        Iterator it = playlistCatalog.channels.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            Channel candidate = (Channel) next;
                            // Channels are matched by stream id, falling back to their own id
                            String streamId = candidate.xtreamStreamId;
                            if (streamId == null) {
                                streamId = candidate.id;
                            }
                            if (Intrinsics.areEqual(streamId, value)) {
                                found = next;
                                break;
                            }
                        }
                        channel = (Channel) found;
                    }
                }
                // A null catalog, a rejected id or no match leaves channel null. The run then ends
                // with autoTuneDone already true, so nothing more starts.
                if (channel != null) {
                    Boolean falseValue = Boolean.FALSE;
                    // These four states already hold their new values by the time startPlayback
                    // runs.
                    this.firstResetState.setValue(falseValue);
                    this.zapRequested.setValue(Boolean.TRUE);
                    this.secondResetState.setValue(falseValue);
                    this.thirdResetState.setValue(falseValue);
                    XtreamLoginClient xtreamLoginClient = this.loginClient;
                    // Same call shape as ChannelSelectAction mode 0, including the false last
                    // flag.
                    ActivationScreens.startPlayback(this.isCurrentlyZapping, this.scope, this.player, this.liveChannels, this.playbackState2, this.playbackState3, this.playbackState4, this.playbackState5, this.playbackState6, this.playbackState7, this.provider, this.playbackState9, this.playbackState10, this.playbackState11, this.playbackState12, this.tabs, this.playbackState14, this.progressStore, this.movies, this.needsPin, this.playbackState16, this.playbackState17, this.playbackState18, this.playbackState19, this.playbackState20, this.requestToken, this.boxart, this.playbackState23, this.categories, this.context, xtreamLoginClient, channel, false);
                }
            }
        }
        return unit;
    }
}
