/*
 * Builds and refreshes an x6.f0_2 player view for one ExoPlayer, with the path chosen by mode.
 * Modes 0 and 2 turn a Context into a new view; mode 1 and any other value update an existing view
 * and return Unit. Every path sets the resize mode from LiveTvScreens.spanForLayout(resizeMode)
 * and applies cornerRadius through PlayerUtils. The two constructors store the same fields and
 * differ only in parameter order.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.PlaybackState;
import app.player.ui.PlayerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewLambda extends Lambda implements Function1 {
    public final int mode;
    public final float cornerRadius;
    public final ExoPlayer player;
    public final PlaybackState resizeMode;

    public PlayerViewLambda(PlaybackState resizeMode, float cornerRadius, ExoPlayer player, int mode) {
        super(1);
        this.mode = mode;
        this.resizeMode = resizeMode;
        this.cornerRadius = cornerRadius;
        this.player = player;
    }

    public PlayerViewLambda(ExoPlayer player, PlaybackState resizeMode, float cornerRadius, int mode) {
        super(1);
        this.mode = mode;
        this.player = player;
        this.resizeMode = resizeMode;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object invoke) {
        // The creation paths also turn the controller off; the update paths leave that setting as
        // it was created.
        switch (this.mode) {
            case 0:
                {
                    Context context = (Context) invoke;
                    // Intrinsics.checkNotNullParameter throws a NullPointerException naming
                    // playerContext when given null.
                    Intrinsics.checkNotNullParameter(context, "playerContext");
                    x6.f0_2 playerView = new x6.f0_2(context);
                    playerView.setUseController(false);
                    playerView.setResizeMode(LiveTvScreens.spanForLayout(this.resizeMode));
                    PlayerUtils.applyCornerRadius(playerView, this.cornerRadius);
                    // On creation the player is attached last, after resize mode and corner
                    // radius, whereas the update paths attach it first.
                    playerView.setPlayer(this.player);
                    return playerView;
                }
            case 1:
                {
                    x6.f0_2 playerView = (x6.f0_2) invoke;
                    Intrinsics.checkNotNullParameter(playerView, "it");
                    playerView.setPlayer(this.player);
                    playerView.setResizeMode(LiveTvScreens.spanForLayout(this.resizeMode));
                    PlayerUtils.applyCornerRadius(playerView, this.cornerRadius);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = (Context) invoke;
                    Intrinsics.checkNotNullParameter(context, "playerContext");
                    x6.f0_2 playerView = new x6.f0_2(context);
                    playerView.setUseController(false);
                    playerView.setResizeMode(LiveTvScreens.spanForLayout(this.resizeMode));
                    // Mode 2 differs from mode 0 only by this setShowBuffering(0) call.
                    playerView.setShowBuffering(0);
                    PlayerUtils.applyCornerRadius(playerView, this.cornerRadius);
                    playerView.setPlayer(this.player);
                    return playerView;
                }
            // Mode 1 and this default branch run the same steps, so any mode other than 0, 1 or 2
            // acts as an update.
            default:
                {
                    x6.f0_2 playerView = (x6.f0_2) invoke;
                    Intrinsics.checkNotNullParameter(playerView, "it");
                    playerView.setPlayer(this.player);
                    playerView.setResizeMode(LiveTvScreens.spanForLayout(this.resizeMode));
                    PlayerUtils.applyCornerRadius(playerView, this.cornerRadius);
                    return Unit.INSTANCE;
                }
        }
    }
}
