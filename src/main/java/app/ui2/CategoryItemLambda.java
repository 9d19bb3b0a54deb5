/*
 * Serves two list items from one class, with kind choosing between them in e. The constructor
 * taking a SettingsTile sets kind 0 and draws that tile through AppScreensKt.TileItem. The
 * constructor taking a callback sets kind 1 and draws the R.string.all label through
 * LiveTvScreens.StatusLabel. Both branches share selectedId and focusRequester: kind 0 matches
 * selectedId against the tile title to attach focus, and kind 1 treats a null selectedId as the
 * selected state.
 */
package app.ui2;

import callbacks.ActionCallback;
import com.storkplayer.app.R;

public final class CategoryItemLambda extends z8.k implements y8.f_2 {
    public final int kind;
    public final j1.o_2 focusRequester;
    /**
     * Typed Object because it holds a SettingsTile for kind 0 and a y8.c_2 for kind 1; the
     * constructors always pair each type with its kind, and e casts it back on that basis, so
     * setting kind and target independently would throw ClassCastException.
     */
    public final Object target;
    public final String selectedId;

    public CategoryItemLambda(String str, y8.c_2 function1, j1.o_2 requester) {
        super(3);
        this.kind = 1;
        this.selectedId = str;
        this.target = function1;
        this.focusRequester = requester;
    }

    public CategoryItemLambda(SettingsTile settingsTile, String str, j1.o_2 requester) {
        super(3);
        this.kind = 0;
        this.target = settingsTile;
        this.selectedId = str;
        this.focusRequester = requester;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.l_2 itemScope = (b0.l_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                SettingsTile settingsTile = (SettingsTile) this.target;
                z8.j_2.e(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    HomeTile homeTile = new HomeTile(settingsTile.title, settingsTile.subtitle, settingsTile.glyph, true, settingsTile.onClick, null, null, settingsTile.iconRes, settingsTile.selected, null, 3168);
                    e1.o_2 modifier =
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(e1.l_2.a, 1.0f), 118);
                    String str = settingsTile.testTagValue;
                    if (str != null) {
                        e1.o_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, str);
                        // If settingsTile.testTagValue is null, or a_2.a returns null, the
                        // modifier is kept without a tag and only the focus step below can change
                        // it.
                        if (tagged != null) {
                            modifier = tagged;
                        }
                    }
                    // The tile matching the selected title receives focus.
                    if (z8.j_2.a(settingsTile.title, this.selectedId)) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
                    }
                    AppScreensKt.TileItem(homeTile, modifier, false, false, false, null, null, composer, 0, 124);
                }
                return l8.l_2.a;
            default:
                a0.c_2 lazyListScope = (a0.c_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y8.c_2 function1 = (y8.c_2) this.target;
                z8.j_2.e(lazyListScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    String stringResource = b9.a_2.M(R.string.all, composer2);
                    String str2 = this.selectedId;
                    // A null id means nothing else is chosen, so this label shows as selected; any
                    // non-null id leaves it unselected.
                    boolean allSelected = str2 == null;
                    composer2.W(-1884538900);
                    boolean changed = composer2.f(function1);
                    Object rememberedValue = composer2.M();
                    // The ActionCallback wrapping function1 is rebuilt only when composer.f
                    // reports function1 as changed or the stored value equals s0.l_2.a; otherwise
                    // the instance stored by g0 is reused across calls.
                    if (changed || rememberedValue == s0.l_2.a) {
                        rememberedValue = new ActionCallback(function1, 4);
                        composer2.g0(rememberedValue);
                    }
                    composer2.q(false);
                    LiveTvScreens.StatusLabel(stringResource, allSelected, (y8.a_2) rememberedValue, "content_category_all", this.focusRequester, composer2, 3072, 0);
                }
                return l8.l_2.a;
        }
    }
}
