// Stand-in for media3's PlayerView under its shrunk name: a view holding the subtitle view and the player it shows.
package x6;

public class f0_2 extends android.widget.FrameLayout {
    private final androidx.media3.ui.SubtitleView subtitleView;

    public f0_2(android.content.Context context) {
        super(context);
        subtitleView = new androidx.media3.ui.SubtitleView(context);
        addView(subtitleView);
    }

    public androidx.media3.ui.SubtitleView getSubtitleView() {
        return subtitleView;
    }

    private androidx.media3.exoplayer.ExoPlayer player;

    public void setPlayer(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
    }

    private boolean useController = true;
    private int resizeMode;
    private int showBuffering;

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    /** The resize mode (media3's AspectRatioFrameLayout modes: 0 fit, 3 fill, 4 zoom). */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    @Override
    public String toString() {
        return "PlayerView(resizeMode=" + resizeMode + ")";
    }
}
