package app.iptv.source;

import app.ui2.BrowseScreens;
import callbacks.ActionCallback;
import com.storkplayer.app.R;

/**
 * The header item of the category list (PlaylistContentLambda kind 0): the "all" label, shown
 * selected while no category id is selected; a click hands null (no category) to the callback.
 * enabled is passed on to the label as the rows below it get it.
 */
public final class PlaylistContentWithGroupingLambda extends z8.k implements y8.f_2 {
    public final String selectedId;
    public final y8.c_2 callback;
    public final boolean enabled;

    public PlaylistContentWithGroupingLambda(String selectedId, y8.c_2 callback, boolean enabled) {
        super(3);
        this.selectedId = selectedId;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        a0.c_2 itemScope = (a0.c_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z8.j_2.e(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            String label = b9.a_2.M(R.string.all, composer);
            composer.W(-2003590000);
            boolean invalid = composer.f(this.callback);
            Object remembered = composer.M();
            if (invalid || remembered == s0.l_2.a) {
                remembered = new ActionCallback(this.callback, 4);
                composer.g0(remembered);
            }
            composer.q(false);
            BrowseScreens.ClickableLabel(label, this.selectedId == null, (y8.a_2) remembered, null, this.enabled,
                    composer, 0, 8);
        }
        return l8.l_2.a;
    }
}
