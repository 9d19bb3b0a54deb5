// Stand-in for media3's androidx.media3.ui.SubtitleView: l the text size type, m the text size, c() = apply them.
package androidx.media3.ui;

public class SubtitleView extends android.widget.FrameLayout {
    public int l;
    public float m;

    public SubtitleView(android.content.Context context) {
        super(context);
    }

    /** updateStyle: nothing is drawn on this host. */
    public void c() {
    }
}
