package app.ui2;

import app.playlist.AdvancedPlaybackSettings;
import app.playlist.FavoritesRepository;
import app.playlist.PlaybackState;
import app.playlist.SortOrder;

/**
 * The live destination's root states, held by MainScreenStates. Each is the state its
 * screens read it as: LiveTvScreen's parameters through PlayerScreenContent5, the channel's play
 * (ActivationScreens.startPlayback, in its order), the player's listener (PlaybackListener) and
 * lifecycle observer (PlayerLifecycleObserver), and the start on the last channel
 * (PlayerStateCoroutine).
 */
public final class LiveStates {
    public final FavoritesRepository favoritesRepository;

    // LiveTvScreen's values.
    public final s0.t0_2 categoryId = state(null);
    public final s0.t0_2 channel = state(null);
    public final s0.t0_2 favorites = state(java.util.Collections.emptySet());
    public final s0.t0_2 errorMessage = state(null);
    public final s0.t0_2 epgEntries = state(m8.u_2.j);
    public final s0.t0_2 epgLoading = flag();
    public final s0.t0_2 epgError = state(null);
    public final s0.t0_2 zapLoading = flag();
    public final s0.t0_2 aspect = state(PlaybackState.ADAPTER);
    public final s0.t0_2 settings = state(new AdvancedPlaybackSettings());
    public final s0.t0_2 sortOrder = state(SortOrder.ORIGINAL);
    /** Category ids that ask for the PIN first, the category waiting for it, and the PIN dialog shown. */
    /** The rail's catalog last made, and the catalog and hidden ids it was made from. */
    public Object railCatalog;
    public Object railSource;
    public Object railHidden;
    public final s0.t0_2 lockedCategories = state(java.util.Collections.emptySet());
    public final s0.t0_2 pinCategory = state(null);
    public final s0.t0_2 pinShown = flag();
    /** The focus request the category search registers (a Function0), null when none is registered; run by the drawer's Search. */
    public Object searchAction;

    // The play of a channel and the player's listener.
    public final s0.t0_2 diagnostic = state(null);
    public final s0.t0_2 playbackUrl = state(null);
    public final s0.t0_2 activeMedia = state(null);
    public final s0.t0_2 tracksApplied = flag();
    public final s0.t0_2 fallbackUsed = flag();
    public final s0.t0_2 retryAttempts = state(0);
    public final s0.t0_2 firstFrame = flag();
    public final s0.t0_2 isLive = flag();
    public final s0.t0_2 providerType = state(null);
    public final s0.t0_2 pendingSeek = flag();
    public final s0.t0_2 seekPosition = state(0L);
    public final s0.t0_2 suppressWrites = flag();
    public final s0.t0_2 resumePrompt = state(null);
    /** The running guide load (a Job), cancelled when another channel plays. */
    public final s0.t0_2 guideJob = state(null);
    public final s0.t0_2 reconnecting = flag();
    public final s0.t0_2 resuming = flag();
    public final s0.t0_2 zapPending = flag();
    public final s0.t0_2 foregroundRefresh = state(null);

    // The start on the last channel.
    public final s0.t0_2 canStart = state(Boolean.TRUE);
    public final s0.t0_2 autoTuneDone = flag();
    public final s0.t0_2 resumeLast = flag();
    public final s0.t0_2 lastChannelId = state(null);
    public final s0.t0_2 lastChannelRead = flag();

    // The number pad (NumpadContent): shown, the number typed, the message under it (null: none).
    public final s0.t0_2 padShown = flag();
    public final s0.t0_2 padNumber = state("");
    public final s0.t0_2 padMessage = state(null);

    // A channel temporarily unavailable (PlaybackCoroutine2.kt's load watch): the load asked (its
    // time, 0 while none), when it started, and the released flag (held false: the watch ends with
    // the destination, which releases nothing).
    public final s0.t0_2 loadRequest = state(0L);
    public final s0.t0_2 loadStartedAt = state(0L);
    public final s0.t0_2 loadReleased = flag();

    public LiveStates(android.content.Context context) {
        this.favoritesRepository = new FavoritesRepository(context);
    }

    private static s0.t0_2 flag() {
        return s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
    }

    private static s0.t0_2 state(Object initial) {
        return s0.d_2.M(initial, s0.o0_2.o);
    }
}
