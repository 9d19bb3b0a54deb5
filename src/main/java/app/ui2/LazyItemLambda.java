/*
 * Renders one row of a lazy channel list for the given index. It reads the channel at that index
 * and works out whether it is the selected channel and whether its favoriteKey is in the favorite
 * set. It then builds two click callbacks and passes all of this to
 * ActivationScreens.FavoriteToggleRow. An index outside the list throws from List.get.
 */
package app.ui2;

import app.playlist.Channel;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLambda extends Lambda implements Function4 {
    public final Set favoriteIds;
    public final List items;
    public final FavoriteChangeCallback onPlay;
    public final PlayChannelReference onFavorite;
    public final Channel selected;

    public LazyItemLambda(List items, Channel selected, Set favoriteIds, PlayChannelReference onFavorite, FavoriteChangeCallback onPlay) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.favoriteIds = favoriteIds;
        this.onFavorite = onFavorite;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 $this$items = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.p_2 composer = (s0.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        // When the bits in mask 6 of $changed are clear, f on the scope adds bit 4 or 2. The index
        // bit, 32 or 16, is added below only when the bits in mask 48 are clear.
        if (($changed & 6) == 0) {
            $dirty = (composer.f($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Example: $changed 0x80, with f and d both false, gives 0x80|2|16 = 0x92, which matches
        // under mask 0x93. In that case R is called instead of building the row, but only when D
        // also returns true.
        if (((($changed & 48) == 0 ? $dirty | (composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 0x92 && composer.D()) {
            composer.R();
        } else {
            Channel item = (Channel) this.items.get(index);
            composer.W(2104118793);
            String itemId = item.id;
            Channel selected2 = this.selected;
            // With no selected channel the id is compared with null, so only an item whose id is
            // also null counts as selected.
            boolean isSelected = Intrinsics.areEqual(itemId, selected2 != null ? selected2.id : null);

            boolean isChecked = this.favoriteIds.contains(item.favoriteKey);

            composer.W(-1733233402);
            PlayChannelReference channel = this.onFavorite;
            boolean favoriteChanged = composer.f(channel) | composer.f(item);
            Object value2 = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            // A new b0.k is built when f is true for the callback or for the item, or when M
            // returns the value named empty. Otherwise the object from M is reused.
            if (favoriteChanged || value2 == empty) {
                value2 = new b0.k(channel, 19, item);
                composer.g0(value2);
            }
            Function0 onFavoriteClick = (Function0) value2;
            composer.q(false);

            composer.W(-1733231023);
            FavoriteChangeCallback channel2 = this.onPlay;
            boolean playChanged = composer.f(channel2) | composer.f(item);
            Object value3 = composer.M();
            if (playChanged || value3 == empty) {
                value3 = new b0.k(channel2, 20, item);
                composer.g0(value3);
            }
            Function0 onPlayClick = (Function0) value3;
            composer.q(false);
            ActivationScreens.FavoriteToggleRow(item, isSelected, isChecked, onFavoriteClick, onPlayClick, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
