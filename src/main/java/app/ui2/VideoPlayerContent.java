/*
 * Restart lambda shared by two composables. invoke repeats a call to PlayerUtils.AudioSubtitleMenu
 * in modes 0 and 1 and to AppScreensKt.TopBarWithBack otherwise, using the arguments saved by the
 * matching constructor. Both calls get flags with its low bit set and passed through
 * RecomposeScopeImplKt.updateChangedFlags, plus retryCount unchanged. The Object and Function
 * fields hold different types per mode, so each branch's casts depend on the constructor that set
 * mode.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.ui.PlayerUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoPlayerContent extends Lambda implements Function2 {
    public final int mode;
    public final Object player;
    public final Modifier modifier;
    public final Object trackSelector;
    public final String videoUrl;
    public final Function onError;
    public final boolean autoPlay;
    public final int flags;
    public final int retryCount;

    /**
     * Here mode comes from the caller and must be 0 or 1; any other value reaches the default
     * branch, whose cast of an ExoPlayer to Function0 fails.
     */
    public VideoPlayerContent(ExoPlayer player, Modifier modifier, j1.o_2 trackSelector, String videoUrl, Function1 onError, boolean autoPlay, int $changed, int $changed1, int mode) {
        super(2);
        this.mode = mode;
        this.player = player;
        this.modifier = modifier;
        this.trackSelector = trackSelector;
        this.videoUrl = videoUrl;
        this.onError = onError;
        this.autoPlay = autoPlay;
        this.flags = $changed;
        this.retryCount = $changed1;
    }
    public VideoPlayerContent(String videoUrl, Function0 onClick, Modifier modifier, Modifier modifier2, Function2 content, boolean autoPlay, int $changed, int $changed1) {
        super(2);
        this.mode = 2;
        this.videoUrl = videoUrl;
        // In mode 2, player holds the click callback, trackSelector the second Modifier and
        // onError the content function.
        this.player = onClick;
        this.modifier = modifier;
        this.trackSelector = modifier2;
        this.onError = content;
        this.autoPlay = autoPlay;
        this.flags = $changed;
        this.retryCount = $changed1;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.mode) {
            // Modes 0 and 1 make identical calls; the second invoke argument is read but does not
            // affect the call.
            case 0: {
                Composer composer = (Composer) object0;
                int i = ((Number) object1).intValue();
                PlayerUtils.AudioSubtitleMenu((ExoPlayer) this.player, (e1.o_2) this.modifier, (j1.o_2) this.trackSelector, this.videoUrl, (y8.c_2) this.onError, this.autoPlay, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.retryCount);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object0;
                int i = ((Number) object1).intValue();
                PlayerUtils.AudioSubtitleMenu((ExoPlayer) this.player, (e1.o_2) this.modifier, (j1.o_2) this.trackSelector, this.videoUrl, (y8.c_2) this.onError, this.autoPlay, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.retryCount);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object0;
                int i = ((Number) object1).intValue();
                AppScreensKt.TopBarWithBack(this.videoUrl, (Function0) this.player, this.modifier, (Modifier) this.trackSelector, (Function2) this.onError, this.autoPlay, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.retryCount);
                return Unit.INSTANCE;
            }
        }
    }
}
