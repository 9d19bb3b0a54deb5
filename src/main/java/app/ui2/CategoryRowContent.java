/*
 * Renders the row at a given index of a channel list. invoke looks the channel up in items and
 * works out whether it is the current channel, a favourite, labelled and marked. It hands those
 * flags and two callbacks to LiveTvScreens.ChannelRow. The constructor captures the list, current
 * channel, favourite keys and both callback sources once, and invoke then runs per index. Each
 * callback is kept in the composer and rebuilt only when composer.f returns true for one of its
 * inputs or the stored value is s0.l_2.a.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.playlist.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryRowContent extends Lambda implements Function4 {
   public final List items;
   public final boolean highlighted;
   /**
    * May be null; its id is what every row's id is compared with.
    */
   public final Channel currentChannel;
   public final Set favoriteKeys;
   /**
    * Passed only to the row whose id matches the current channel; every other row gets null.
    */
   public final String currentLabel;
   public final boolean markCurrent;
   public final ChannelListLambda channelList;
   public final FavoriteChangeCallback favoriteToggle;

   public CategoryRowContent(List items, boolean highlighted, Channel currentChannel, Set favoriteKeys, String currentLabel, boolean markCurrent, ChannelListLambda channelList, FavoriteChangeCallback favoriteToggle) {
      super(4);
      this.items = items;
      this.highlighted = highlighted;
      this.currentChannel = currentChannel;
      this.favoriteKeys = favoriteKeys;
      this.currentLabel = currentLabel;
      this.markCurrent = markCurrent;
      this.channelList = channelList;
      this.favoriteToggle = favoriteToggle;
   }

   @Override
   public final Object invoke(Object itemScope, Object indexArgument, Object composerArgument, Object changedArgument) {
      a0.c_2 scope = (a0.c_2)itemScope;
      int index = ((Number)indexArgument).intValue();
      s0.p_2 composer = (s0.p_2)composerArgument;
      int changed = ((Number)changedArgument).intValue();
      int dirty;
      // Scope bits come from changed unless its 6 mask is empty; then composer.f picks 4 when it
      // returns true and 2 otherwise.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Index bits (32 or 16) are added the same way when changed has none under 48. The row is
      // skipped through composer.R only when the result masked by 147 is exactly 146 (bits 2, 16
      // and 128 set, bit 1 clear) and composer.D returns true.
      if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.D()) {
         composer.R();
      } else {
         Channel channel = (Channel)this.items.get(index);
         composer.W(-1868580059);
         String id = channel.id;
         Channel current = this.currentChannel;
         boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.id : null);
         boolean isFavorite = this.favoriteKeys.contains(channel.favoriteKey);
         String label = Intrinsics.areEqual(id, current != null ? current.id : null) ? this.currentLabel : null;
         // marked needs both markCurrent and an id match, so with markCurrent false no row is
         // marked.
         boolean marked = this.markCurrent && Intrinsics.areEqual(id, current != null ? current.id : null);
         composer.W(-1999923732);
         ChannelListLambda channelList = this.channelList;
         boolean clickInputsChanged = composer.f(channelList) | composer.f(channel);
         Object clickRemembered = composer.M();
         s0.o0_2 empty = s0.l_2.a;
         if (clickInputsChanged || clickRemembered == empty) {
            clickRemembered = new b0.k(channelList, 18, channel);
            composer.g0(clickRemembered);
         }

         y8.a_2 onClick = (y8.a_2)clickRemembered;
         composer.q(false);
         composer.W(-1999921286);
         FavoriteChangeCallback favoriteToggle = this.favoriteToggle;
         boolean toggleInputsChanged = composer.f(favoriteToggle) | composer.f(channel);
         Object toggleRemembered = composer.M();
         if (toggleInputsChanged || toggleRemembered == empty) {
            toggleRemembered = new ToggleFavoriteAction(favoriteToggle, channel);
            composer.g0(toggleRemembered);
         }

         y8.a_2 onToggleFavorite = (y8.a_2)toggleRemembered;
         composer.q(false);
         // highlighted comes from the constructor and is the same for every row, while the other
         // flags vary with the index.
         LiveTvScreens.ChannelRow(channel, this.highlighted, isCurrent, isFavorite, label, marked, onClick, onToggleFavorite, composer, 0);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }
}
